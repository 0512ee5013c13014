/*
 * Click handler for one summary. I() calls onSummaryClick with null first, and then calls
 * onQuoteIdClick with the quote id of the stored summary, so the summary callback has finished
 * before the id callback starts.
 */
package app.quote;

import it.solterel.app.android.core.model.quote.QuoteSummary;

// Clears the selected summary, then hands its quote id on.
public final class QuoteSelectAction extends ak.n implements zj.a_2 {
    @Override
    public final Object I() {
        zj.l<QuoteSummary, oj.u_2> summaryCallback = this.onSummaryClick;
        // summary is copied to a local before either callback runs; if it is null, onSummaryClick
        // has already been called by the time getQuoteId throws.
        QuoteSummary selected = this.summary;
        summaryCallback.invoke(null);
        zj.l<String, oj.u_2> quoteIdCallback = this.onQuoteIdClick;
        String quoteId = selected.getQuoteId();
        quoteIdCallback.invoke(quoteId);
        return oj.u_2.a;
    }

    public QuoteSelectAction(zj.l<? super QuoteSummary, oj.u_2> onSummaryClick, zj.l<? super String, oj.u_2> onQuoteIdClick, QuoteSummary summary) {
        super(0);
        this.onSummaryClick = (zj.l<QuoteSummary, oj.u_2>) onSummaryClick;
        this.onQuoteIdClick = (zj.l<String, oj.u_2>) onQuoteIdClick;
        this.summary = summary;
    }

    public final zj.l<QuoteSummary, oj.u_2> onSummaryClick;
    public final zj.l<String, oj.u_2> onQuoteIdClick;
    public final QuoteSummary summary;
}
