/*
 * Renders the quotation's security deposit as one text, formatting the deposit amount into the
 * price string resource. QuotationTermsContent uses it as the footer of the security-deposit row.
 */
package app.quote.ui4;

import f0.a7_2;

import i0.z_2$b;

import it.solterel.app.android.core.model.quote.QuotationTerms;

public final class DepositText extends ak.n implements zj.p_2 {
    public final QuotationTerms terms;

    @Override
    public final Object invoke(Object o, Object o1) {
        i0.h_2 composer = (i0.h_2) o;
        int intValue = ((Number) o1).intValue();
        if ((intValue & 0xb) != 2 || !composer.t()) {
            z_2$b traceMarker = i0.z_2.a_5;
            // getDeposit() goes in as returned, with no zero fallback like the one in
            // SubtotalPriceText.
            a7_2.b(a1.c_2.a0(it.solterel.app.android.R.string.price, new Object[]{this.terms.getDeposit()}, composer), null, 0L,
                    0L, null, y1.z_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        } else {
            composer.x();
        }
        return oj.u_2.a;
    }

    public DepositText(QuotationTerms quotationTerms) { super(2); this.terms = quotationTerms; }
}
