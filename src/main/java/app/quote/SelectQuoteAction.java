/*
 * Binds one QuoteSummary to a callback: each I() call passes the stored quote to $onSelect and
 * returns oj.u_2.a. QuoteSummaryCarouselItem creates one for each quote card.
 */
package app.quote;

import it.solterel.app.android.core.model.quote.QuoteSummary;

public final class SelectQuoteAction extends ak.n implements zj.a_2 {
    public final QuoteSummary $quote;
    public final zj.l<QuoteSummary, oj.u_2> $onSelect;

    @Override
    public final Object I() {
        this.$onSelect.invoke(this.$quote);
        return oj.u_2.a;
    }

    public SelectQuoteAction(zj.l<? super QuoteSummary, oj.u_2> onSelect, QuoteSummary quoteSummary) {
        super(0);
        this.$onSelect = (zj.l<QuoteSummary, oj.u_2>) onSelect;
        this.$quote = quoteSummary;
    }
}
