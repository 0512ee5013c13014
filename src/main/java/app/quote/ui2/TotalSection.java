/*
 * Shows the total block: an uppercased total label followed by the subtotal price formatted with
 * R.string.price. QuotationTermsContent builds it with the shared terms instance and wraps it
 * under TextStyles.emphasis. It reads only that captured QuotationTerms.
 */
package app.quote.ui2;

import f0.a7_2;

import i0.z_2$b;

import it.solterel.app.android.R;
import it.solterel.app.android.core.model.quote.QuotationTerms;

import java.math.BigDecimal;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TotalSection extends Lambda implements Function2 {
    public final QuotationTerms $quotationTerms;

    @Override
    public final Object invoke(Object o, Object o1) {
        i0.h_2 composer = (i0.h_2) o;
        if ((((Number) o1).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b composerTrace = i0.z_2.a_5;
            String label;
            // Locale.ROOT keeps the uppercased label the same under every device locale.
            Intrinsics.checkNotNullExpressionValue(label = a1.c_2.Z(R.string.lbl_total, composer).toUpperCase(Locale.ROOT),
                    "this as java.lang.String).toUpperCase(Locale.ROOT)");
            a7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
            Object[] priceArgs = new Object[1];
            BigDecimal subtotalPrice = $quotationTerms.getSubtotalPrice();
            // A missing subtotal becomes BigDecimal.ZERO, so the price string still gets one
            // argument and the block shows a zero total instead of a null.
            if (subtotalPrice == null) {
                subtotalPrice = BigDecimal.ZERO;
            }
            Intrinsics.checkNotNullExpressionValue(subtotalPrice, "quotationTerms.subtotalPrice ?: BigDecimal.ZERO");
            priceArgs[0] = subtotalPrice;
            a7_2.b(a1.c_2.a0(R.string.price, priceArgs, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    public TotalSection(final QuotationTerms $quotationTerms) {
        super(2);
        this.$quotationTerms = $quotationTerms;
    }
}
