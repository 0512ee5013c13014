/*
 * Holds the arguments of one QuoteSummaryListKt.QuoteSummaryListContent call and makes that call
 * again whenever it is invoked with a composer. The int argument of invoke is read and then
 * discarded. In its place, the stored changedFlags is used with bit 0 set and passed through
 * androidx.activity.r_2.Z.
 */
package app.quote;

import it.solterel.app.android.core.model.quote.QuoteSummary;

import java.util.List;

// Restarts the quote summary list composable.
public final class QuoteSummaryListContent extends ak.n implements zj.p_2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        ((Number) obj2).intValue();
        List<QuoteSummary> list = this.quotes;
        zj.a_2<oj.u_2> addQuote = this.onAddQuote;
        zj.l<QuoteSummary, oj.u_2> onQuoteClick = this.onQuoteClick;
        zj.l<String, oj.u_2> onQuoteIdDelete = this.onQuoteIdDelete;
        QuoteSummaryListKt.QuoteSummaryListContent(androidx.activity.r_2.Z(this.changedFlags | 1), composer, list, addQuote, onQuoteClick, onQuoteIdDelete);
        return oj.u_2.a;
    }

    /**
     * The constructor takes flags, list, add action, click and delete, while the call passes
     * flags, composer, list, add, click and delete in that order.
     */
    public QuoteSummaryListContent(int i, List list, zj.a_2 supplier, zj.l quoteClick, zj.l quoteIdDelete) {
        super(2);
        this.quotes = list;
        this.onAddQuote = supplier;
        this.onQuoteClick = quoteClick;
        this.onQuoteIdDelete = quoteIdDelete;
        this.changedFlags = i;
    }

    public final List<QuoteSummary> quotes;
    public final zj.a_2<oj.u_2> onAddQuote;
    public final zj.l<QuoteSummary, oj.u_2> onQuoteClick;
    public final zj.l<String, oj.u_2> onQuoteIdDelete;
    public final int changedFlags;
}
