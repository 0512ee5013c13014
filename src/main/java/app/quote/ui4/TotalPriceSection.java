/*
 * Renders the total row as a labelled section, with firstBuyTotalLabel as the label and
 * TotalPriceText drawing the value. A new TotalPriceText with the same terms is created each time
 * this runs.
 */
package app.quote.ui4;

import i0.z_2$b;

import it.solterel.app.android.core.model.quote.QuotationTerms;

public final class TotalPriceSection extends ak.n implements zj.p_2 {
    /**
     * Held only to pass on to TotalPriceText.
     */
    public final QuotationTerms terms;

    @Override
    public final Object invoke(Object o, Object o1) {
        i0.h_2 composer = (i0.h_2) o;
        int intValue = ((Number) o1).intValue();
        if ((intValue & 0xb) != 2 || !composer.t()) {
            z_2$b traceMarker = i0.z_2.a_5;
            QuoteSummaryComponents.sectionWithFooter(FirstBuySummaryContent.firstBuyTotalLabel,
                    p0.b_2.b(composer, -895102534, new TotalPriceText(this.terms)), composer, 54);
        } else {
            composer.x();
        }
        return oj.u_2.a;
    }

    public TotalPriceSection(QuotationTerms quotationTerms) { super(2); this.terms = quotationTerms; }
}
