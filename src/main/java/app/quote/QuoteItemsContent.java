/*
 * Draws one quote row for a given list index and serves as QuoteListContent's per-item content. It
 * first folds change bits for the receiver and the index into $dirty, and may then skip drawing.
 * Otherwise it reads the QuoteSummary at that index and passes its fields, its derived status and
 * two actions bound to that summary to QuoteSummaryView.showQuoteItem.
 */
package app.quote;

import i0.z_2$b;

import it.solterel.app.android.core.model.quote.QuoteSummary;

import java.util.List;

import quote.status.QuoteStatusKt;

public final class QuoteItemsContent extends ak.n implements zj.r_2 {
    public final List items;
    public final zj.l onDelete;
    public final zj.l onSelect;

    public QuoteItemsContent(List items, zj.l onSelect, zj.l onDelete) {
        super(4);
        this.items = items;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
    }

    @Override
    public final Object c0(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        x.f_2 items = (x.f_2) obj;
        int index = ((Number) obj2).intValue();
        i0.h_2 it = (i0.h_2) obj3;
        int $dirty = ((Number) obj4).intValue();
        ak.l.f(items, "$this$items");
        // If $dirty masked with 14 is zero, 4 or 2 is added depending on it.H(items); for example,
        // $dirty 0 with H true becomes 4.
        int $dirty2 = ($dirty & 14) == 0 ? $dirty | (it.H(items) ? 4 : 2) : $dirty;
        // Likewise, the 112 bits gain 32 or 16 from it.i(index). With $dirty 0 and both checks
        // false the value is 18, and 18 masked with 731 is 18, not 146, so the row draws.
        if (($dirty & 112) == 0) {
            i = $dirty2 | (it.i(index) ? 32 : 16);
        } else {
            i = $dirty2;
        }
        if ((i & 731) == 146 && it.t()) {
            it.x();
        } else {
            z_2$b defaults = i0.z_2.a_5;
            // get throws IndexOutOfBoundsException for an index outside the list; QuoteListContent
            // sets the item count to list.size(), which keeps every index in range.
            QuoteSummary summary = (QuoteSummary) this.items.get(index);
            t0.f_2 modifier = null;
            // Each row gets its own SelectQuoteAction and QuoteSummaryDeleteAction holding this
            // summary, so each callback receives the row's summary rather than an index.
            QuoteSummaryView.showQuoteItem(modifier, summary.getVehicle(), summary.getQuoteId(), summary.getPriceKm(), summary.getPriceFixed(), summary.getIncludedKm(), QuoteStatusKt.summaryStatus(summary), new SelectQuoteAction(this.onSelect, summary), new QuoteSummaryDeleteAction(this.onDelete, summary), it, 36928, 1);
        }
        oj.u_2 unit = oj.u_2.a;
        return unit;
    }
}
