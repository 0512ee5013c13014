/*
 * Binds one QuoteSummary to a delete callback, so I() passes that summary to onDelete and returns
 * oj.u_2.a. QuoteItemsContent creates one per row.
 */
package app.quote;

import it.solterel.app.android.core.model.quote.QuoteSummary;

public final class QuoteSummaryDeleteAction extends ak.n implements zj.a_2 {
    public final zj.l<QuoteSummary, oj.u_2> onDelete;
    public final QuoteSummary summary;

    @Override
    public final Object I() {
        this.onDelete.invoke(this.summary);
        return oj.u_2.a;
    }

    public QuoteSummaryDeleteAction(zj.l<? super QuoteSummary, oj.u_2> onDelete, QuoteSummary summary) {
        super(0);
        this.onDelete = (zj.l<QuoteSummary, oj.u_2>) onDelete;
        this.summary = summary;
    }
}
