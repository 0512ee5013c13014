/*
 * Renders the quotation's subtotal, including the box fee, as a price text for the subtotal row in
 * QuotationTermsContent.
 */
package app.quote.ui4;

import f0.a7_2;

import i0.z_2$b;

import it.solterel.app.android.core.model.quote.QuotationTerms;

import java.math.BigDecimal;

public final class SubtotalPriceText extends ak.n implements zj.p_2 {
    public final QuotationTerms terms;

    @Override
    public final Object invoke(Object o, Object o1) {
        i0.h_2 composer = (i0.h_2) o;
        int intValue = ((Number) o1).intValue();
        if ((intValue & 0xb) != 2 || !composer.t()) {
            z_2$b traceMarker = i0.z_2.a_5;
            Object[] formatArgs = new Object[1];
            BigDecimal subtotalPriceWithBoxFee = this.terms.getSubtotalPriceWithBoxFee();
            // A missing subtotal is shown as zero rather than left blank. When
            // getSubtotalPriceWithBoxFee() is null, the price string gets BigDecimal.ZERO as its
            // only argument.
            if (subtotalPriceWithBoxFee == null) {
                subtotalPriceWithBoxFee = BigDecimal.ZERO;
            }
            formatArgs[0] = subtotalPriceWithBoxFee;
            // Uses the same text styling arguments as DepositText and DraleNorFeeText, so the row
            // values match.
            a7_2.b(a1.c_2.a0(it.solterel.app.android.R.string.price, formatArgs, composer), null, 0L, 0L, null, y1.z_2.q, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        } else {
            composer.x();
        }
        return oj.u_2.a;
    }

    public SubtotalPriceText(QuotationTerms quotationTerms) { super(2); this.terms = quotationTerms; }
}
