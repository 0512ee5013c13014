/*
 * Builds the quote list body in a fixed order: a header item made from onRetry and highlightIndex,
 * the shared listHeader, one row per quote, then listSpacer. Rows use QuoteListItemKeys and
 * QuoteItemsContent over the same quotes list, and the click and delete callbacks are passed
 * through unchanged.
 */
package app.quote;

import it.solterel.app.android.core.model.quote.QuoteSummary;

import java.util.List;

public final class QuoteListContent extends ak.n implements zj.l {
    public final List<QuoteSummary> quotes;
    public final zj.a_2<oj.u_2> onRetry;
    public final int highlightIndex;
    public final zj.l<QuoteSummary, oj.u_2> onQuoteClick;
    public final zj.l<QuoteSummary, oj.u_2> onQuoteDelete;

    public QuoteListContent(int highlightIndex, List quotes, zj.a_2 onRetry, zj.l onQuoteClick, zj.l onQuoteDelete) {
        super(1);
        this.quotes = quotes;
        this.onRetry = onRetry;
        this.highlightIndex = highlightIndex;
        this.onQuoteClick = onQuoteClick;
        this.onQuoteDelete = onQuoteDelete;
    }

    @Override
    public final Object invoke(Object obj) {
        x.o0_2 lazyListScope = (x.o0_2) obj;
        ak.l.f(lazyListScope, "$this$LazyColumn");
        // A new QuoteListHeaderItem is created on every call and passed with true, while the
        // static contents are registered with false.
        lazyListScope.b(null, null, p0.b_2.c(-1394375792, new QuoteListHeaderItem(this.onRetry, this.highlightIndex), true));
        lazyListScope.b(null, null, HomeSummaryComponents.listHeader);
        List<QuoteSummary> list = this.quotes;
        // The count is list.size(), so an empty list adds no rows but still adds both header items
        // and the spacer.
        lazyListScope.a(list.size(), null, new QuoteListItemKeys(list), p0.b_2.c(-1091073711, new QuoteItemsContent(list, this.onQuoteClick, this.onQuoteDelete), true));
        lazyListScope.b(null, null, HomeSummaryComponents.listSpacer);
        return oj.u_2.a;
    }
}
