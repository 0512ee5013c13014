/*
 * Turns a price into a two-style annotated string. The price resource is formatted with the value
 * and split at the first decimal separator of the context's primary locale. Each part is added
 * between a g(style) call and its matching f(index) call.
 */
package app.ui.vehicle;

import android.content.Context;
import android.icu.text.DecimalFormatSymbols;

import androidx.compose.ui.platform.v0_2;

import f0.a7_2;

import i0.z_2$b;

import it.solterel.app.android.R;

import java.math.BigDecimal;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PriceFormatterKt {
    // Styles the text before the locale's decimal separator and the rest with separate styles.
    public static final t1.b_2 formatPrice(BigDecimal priceValue, t1.s_2 textStyle, t1.s_2 textStyle2, i0.h_2 composer, int defaults) {
        Intrinsics.checkNotNullParameter(priceValue, "priceValue");
        composer.e(-358053478);
        // Bits 2 and 4 of defaults replace the first and second style with the .a style read from
        // a7_2.a_5.
        if ((defaults & 2) != 0) {
            textStyle = ((t1.z_2) composer.m(a7_2.a_5)).a;
        }
        if ((defaults & 4) != 0) {
            textStyle2 = ((t1.z_2) composer.m(a7_2.a_5)).a;
        }
        z_2$b runtimeMarker = i0.z_2.a_5;
        t1.b_2.a_2 annotatedStringBuilder = new t1.b_2.a_2();
        String priceText = a1.c_2.a0(R.string.price, new Object[]{priceValue}, composer);
        int separatorIndex = qm.o_2.i1(priceText,
                DecimalFormatSymbols.getInstance(((Context) composer.m(v0_2.b_4)).getResources().getConfiguration()
                .getLocales().get(0)).getDecimalSeparator(), 0, false, 6);
        Integer separatorPosition;
        // A result of -1 from qm.o_2.i1 means no separator was found, and it is kept as a null
        // position.
        if (separatorIndex == -1) {
            separatorPosition = null;
        } else {
            separatorPosition = separatorIndex;
        }
        int firstStyleIndex = annotatedStringBuilder.g(textStyle);
        try {
            // For "12,50 €" with separator ',' at index 2, the first segment is "12"; without a
            // separator the segment ends at qm.o_2.f1(priceText) and no second segment is added.
            String substring = priceText.substring(0, separatorPosition != null ? separatorPosition.intValue() : qm.o_2.f1(priceText));
            Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            annotatedStringBuilder.d(substring);
            Unit unit = Unit.INSTANCE;
        } finally {
            // The finally makes the first g call pair with its f call even when substring throws.
            annotatedStringBuilder.f(firstStyleIndex);
        }
        int secondStyleIndex = annotatedStringBuilder.g(textStyle2);
        if (separatorPosition != null) {
            try {
                // The second segment starts at the separator itself, so in the example ",50 €"
                // keeps the comma in the second style.
                String substring2 = priceText.substring(separatorPosition.intValue(), priceText.length());
                Intrinsics.checkNotNullExpressionValue(substring2, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                annotatedStringBuilder.d(substring2);
            } catch (Throwable e) {
                annotatedStringBuilder.f(secondStyleIndex);
                throw e;
            }
        }
        annotatedStringBuilder.f(secondStyleIndex);
        t1.b_2 annotatedString = annotatedStringBuilder.h();
        composer.F();
        return annotatedString;
    }
}
