/*
 * Builds price text as styled annotated strings. PriceWithUnit rounds a BigDecimal and writes
 * three separately styled segments: the integer part, the locale's monetary separator with a
 * trimmed and padded fraction, and a space plus the unit. MinPriceSummary puts the quote cost and
 * minimum price into localized resource strings and shows them in two Chip.text calls with a
 * spacer between. Both resolve defaults from bits of changed1, and through Y() they register a
 * lambda that calls them again.
 */
package app.ui.vehicle;

import app.util.ContextHelper;
import app.theme.ThemeTokens;
import app.ui.widget.Chip;

import f0.a1_2;
import f0.a7_2;
import f0.c7_2;
import f0.d7_2;

import i0.v1_2;
import i0.z_2$b;

import it.solterel.app.android.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import app.layout.box.t1_2;

public final class PriceFormattingKt {

    /**
     * Bits of changed1 pick defaults. 4 sets scale 2 and 8 takes the color from a1_2.a_5. 16 and
     * 32 build the integer and decimal styles with 22 and 16 and weight y1.z_2.x. 64 reuses the
     * decimal style for the unit.
     */
    public static final void PriceWithUnit(final BigDecimal value, final String unit, int scale, long color, t1.s_2 integerStyle, t1.s_2 decimalStyle, t1.s_2 unitStyle, i0.h_2 composer, final int changed, final int changed1) {
        t1.s_2 integerStyle2;
        int changedMask1;
        t1.s_2 decimalStyle2;
        t1.s_2 unitStyle2;
        ak.l.f(value, "value");
        ak.l.f(unit, "unit");
        i0.i_2 composerImpl = composer.q(1131144097);
        if ((changed1 & 4) != 0) {
            scale = 2;
        }
        if ((changed1 & 8) != 0) {
            color = ((y0.s_2) composerImpl.m(a1_2.a_5)).a;
            changedMask1 = changed & -7169;
        } else {
            changedMask1 = changed;
        }
        if ((changed1 & 16) != 0) {
            integerStyle2 = new t1.s_2(0L, a1.c_2.K(22), y1.z_2.x, null, null, null, null, 0L, null, null, null, 0L, null, null, 16377);
            changedMask1 &= -57345;
        } else {
            integerStyle2 = integerStyle;
        }
        if ((changed1 & 32) != 0) {
            decimalStyle2 = new t1.s_2(0L, a1.c_2.K(16), y1.z_2.x, null, null, null, null, 0L, null, null, null, 0L, null, null, 16377);
            changedMask1 &= -458753;
        } else {
            decimalStyle2 = decimalStyle;
        }
        if ((changed1 & 64) != 0) {
            changedMask1 &= -3670017;
            // The unit shares the very style object used for the decimal segment.
            unitStyle2 = decimalStyle2;
        } else {
            unitStyle2 = unitStyle;
        }
        z_2$b composerInfo = i0.z_2.a_5;
        // toPlainString always writes '.' and never an exponent. So the fraction is taken as
        // element 1 of what w1 returns for ".", then rejoined with this locale separator.
        char separator = DecimalFormatSymbols.getInstance(Locale.getDefault()).getMonetaryDecimalSeparator();
        // HALF_EVEN rounding: at scale 2, 2.345 becomes 2.34 and 2.355 becomes 2.36.
        String plain = value.setScale(scale, RoundingMode.HALF_EVEN).toPlainString();
        ak.l.e(plain, "this.setScale(scale, Rou\u2026\n        .toPlainString()");
        String fraction = (String) qm.o_2.w1(plain, new String[]{"."}, 0, 6).get(1);
        // Drop trailing zeros of the fraction, then pad it back to at least two digits.
        for (int i = fraction.length() - 1; i >= 0 && fraction.charAt(i) == '0'; i--) {
            fraction = fraction.subSequence(0, i).toString();
        }
        // Take 7.999 at scale 2: plain is 8.00, the loop strips the fraction to empty, and padding
        // brings back 00. With 3.14159 at scale 4 the fraction stays 1416.
        String paddedFraction = qm.o_2.o1(fraction, 2, '0');
        t1.b_2.a_2 annotatedStringBuilder = new t1.b_2.a_2();
        int integerIndex = annotatedStringBuilder.g(integerStyle2);
        try {
            // The value is rounded again before intValue, so the 7.999 case writes 8, not 7.
            annotatedStringBuilder.d(String.valueOf(value.setScale(scale, RoundingMode.HALF_EVEN).intValue()));
            oj.u_2 unit2 = oj.u_2.a;
        } finally {
            // f sits in finally with the index g returned, so the style is closed even if the
            // append throws. The decimal and unit segments repeat this pattern in order.
            annotatedStringBuilder.f(integerIndex);
        }
        int decimalIndex = annotatedStringBuilder.g(decimalStyle2);
        try {
            annotatedStringBuilder.d(separator + paddedFraction);
        } finally {
            annotatedStringBuilder.f(decimalIndex);
        }
        int unitIndex = annotatedStringBuilder.g(unitStyle2);
        try {
            annotatedStringBuilder.d(" " + unit);
        } finally {
            annotatedStringBuilder.f(unitIndex);
        }
        t1.b_2 annotatedString = annotatedStringBuilder.h();
        final t1.s_2 finalUnitStyle = unitStyle2;
        final t1.s_2 finalDecimalStyle = decimalStyle2;
        final t1.s_2 finalIntegerStyle = integerStyle2;
        // Bits 10 to 12 of the mask move to bits 7 to 9: a mask of 0x1C00 gives 896. The default
        // color cleared those bits (-7169 is ~0x1C00), so the flag is then 0.
        a7_2.c(annotatedString, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composerImpl, changedMask1 >> 3 & 896, 0, 262138);
        z_2$b composerInfoEnd = i0.z_2.a_5;
        // The rerun lambda reuses the resolved scale, color and styles, and passes changed | 1
        // through r_2.Z.
        v1_2 scope = composerImpl.Y();
        if (scope != null) {
            final int finalScale = scale;
            final long finalColor = color;
            scope.d = new zj.p_2() {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    i0.h_2 composer2 = (i0.h_2) composerObj;
                    ((Number) changedObj).intValue();
                    PriceFormattingKt.PriceWithUnit(value, unit, finalScale, finalColor, finalIntegerStyle, finalDecimalStyle, finalUnitStyle, composer2, androidx.activity.r_2.Z(changed | 1), changed1);
                    return oj.u_2.a;
                }
            };
        }
    }

    /**
     * Bit 32 of changed1 sets color to tonalShade3, and bit 64 loads lbl_min_price as the label.
     * Only the label default clears mask bits, 19 to 21 (~0x380000).
     */
    public static final void MinPriceSummary(final BigDecimal quoteCost, final BigDecimal minPrice, final long primaryContentColor, final long mutedContentColor, final long chipContentColor, long color, String minPriceLabel, i0.h_2 composer, final int changed, final int changed1) {
        int changedMask1;
        String string;
        ak.l.f(quoteCost, "quoteCost");
        ak.l.f(minPrice, "minPrice");
        i0.i_2 composerImpl = composer.q(-1722989149);
        if ((changed1 & 32) != 0) {
            color = ThemeTokens.TonalColors.tonalShade3;
        }
        if ((changed1 & 64) != 0) {
            string = a1.c_2.Z(R.string.lbl_min_price, composerImpl);
            changedMask1 = changed & -3670017;
        } else {
            string = minPriceLabel;
            changedMask1 = changed;
        }
        z_2$b composerInfo = i0.z_2.a_5;
        composerImpl.e(2072651367);
        t1.b_2.a_2 annotatedStringBuilder = new t1.b_2.a_2();
        // The first text joins lbl_import_for_km formatted with quoteCost and lbl_km. Each piece
        // is appended with its own t1.s_2, built from one of the passed long values and weight q
        // or c.
        String importText = a1.c_2.a0(R.string.lbl_import_for_km, new Object[]{quoteCost}, composerImpl);
        y1.z_2 amountWeight = y1.z_2.q;
        annotatedStringBuilder.e(t1.c_2.a(importText, new t1.s_2(0L, primaryContentColor, amountWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16377)));
        String kmText = a1.c_2.Z(R.string.lbl_km, composerImpl);
        y1.z_2 kmWeight = y1.z_2.c;
        annotatedStringBuilder.e(t1.c_2.a(kmText, new t1.s_2(0L, mutedContentColor, kmWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16377)));
        t1.b_2 annotatedString = annotatedStringBuilder.h();
        composerImpl.V(false);
        t1.z_2 style = ((c7_2) composerImpl.m(d7_2.a_5)).g;
        e2.h_2 textAlign = new e2.h_2(3);
        // Bits 16 to 18 of the mask shift down to bits 7 to 9, and both Chip.text calls use the
        // result: 0x70000 >> 9 is 896.
        int colorFlags = changedMask1 >> 9 & 896;
        Chip.text(annotatedString, null, color, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 1, null, null, style, null, composerImpl, colorFlags, 3072, 187898);
        ContextHelper.spacer(t1_2.i(t0.f_2.a_2.a, 2), composerImpl, 6);
        composerImpl.e(2072652247);
        t1.b_2.a_2 annotatedStringBuilder2 = new t1.b_2.a_2();
        // The second text is the label, then lbl_min_price_for_km formatted with minPrice in
        // weight q, then lbl_per_month. A label from the caller replaces only the first piece.
        annotatedStringBuilder2.d(string);
        annotatedStringBuilder2.e(t1.c_2.a(a1.c_2.a0(R.string.lbl_min_price_for_km, new Object[]{minPrice}, composerImpl), new t1.s_2(0L, 0L, amountWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16379)));
        annotatedStringBuilder2.d(a1.c_2.Z(R.string.lbl_per_month, composerImpl));
        t1.b_2 annotatedString2 = annotatedStringBuilder2.h();
        composerImpl.V(false);
        long spacing = a1.c_2.K(0);
        e2.h_2 textAlign2 = new e2.h_2(3);
        final String finalLabel = string;
        // Adds 0xc30000 and moves bits 13 to 15 into bits 10 to 12, so a mask of 0xE000
        // contributes 7168.
        Chip.text(annotatedString2, null, color, chipContentColor, null, kmWeight, null, spacing, null, textAlign2, 0L, 0, false, 1, null, null, null, null, composerImpl, colorFlags | 0xc30000 | changedMask1 >> 3 & 7168, 3072, 253266);
        // The rerun lambda keeps the resolved color and label, and passes changed1 unchanged.
        v1_2 scope = composerImpl.Y();
        if (scope != null) {
            final long finalColor = color;
            scope.d = new zj.p_2() {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    i0.h_2 composer2 = (i0.h_2) composerObj;
                    ((Number) changedObj).intValue();
                    PriceFormattingKt.MinPriceSummary(quoteCost, minPrice, primaryContentColor, mutedContentColor, chipContentColor, finalColor, finalLabel, composer2, androidx.activity.r_2.Z(changed | 1), changed1);
                    return oj.u_2.a;
                }
            };
        }
    }
}
