/*
 * Renders the quotation's total price with the price string resource, showing zero when the total
 * is missing.
 */
package app.quote.ui4;

import f0.a7_2;

import i0.z_2$b;

import it.solterel.app.android.core.model.quote.QuotationTerms;

import java.math.BigDecimal;

public final class TotalPriceText extends ak.n implements zj.p_2 {
    public final QuotationTerms terms;

    @Override
    public final Object invoke(Object o, Object o1) {
        i0.h_2 composer = (i0.h_2) o;
        int intValue = ((Number) o1).intValue();
        if ((intValue & 0xb) != 2 || !composer.t()) {
            z_2$b traceMarker = i0.z_2.a_5;
            Object[] formatArgs = new Object[1];
            BigDecimal totalPrice = this.terms.getTotalPrice();
            // When getTotalPrice() is null, the price string is formatted with BigDecimal.ZERO.
            if (totalPrice == null) {
                totalPrice = BigDecimal.ZERO;
            }
            formatArgs[0] = totalPrice;
            // Unlike the other price texts, this one passes null where they pass y1.z_2.q and uses
            // different trailing numbers. QuotationTermsContent places it inside the a7_2.a block
            // that is given a copy of titleStyle.
            a7_2.b(a1.c_2.a0(it.solterel.app.android.R.string.price, formatArgs, composer), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.x();
        }
        return oj.u_2.a;
    }

    public TotalPriceText(QuotationTerms quotationTerms) { super(2); this.terms = quotationTerms; }
}
