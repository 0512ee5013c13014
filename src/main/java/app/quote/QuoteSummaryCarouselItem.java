/*
 * Draws one carousel slot chosen by index. The slot at $itemCount - 1 becomes a MoreQuotesCard
 * that calls $onLoadMore. Every other slot shows the quote at that index through
 * QuoteSummaryView.showQuoteItem, with a SelectQuoteAction bound to $onSelect and an
 * OpenQuoteAction bound to $onDelete.
 */
package app.quote;

import androidx.compose.ui.platform.a3_2;

import i0.z_2$b;

import it.solterel.app.android.core.model.quote.QuoteSummary;

import java.util.List;

import quote.status.QuoteStatusKt;

import app.layout.box.t1_2;

public final class QuoteSummaryCarouselItem extends ak.n implements zj.q_2 {
    public final int $$changed;
    public final int $itemCount;
    public final zj.a_2<oj.u_2> $onLoadMore;
    public final List<QuoteSummary> $quotes;
    public final zj.l<QuoteSummary, oj.u_2> $onDelete;
    public final zj.l<QuoteSummary, oj.u_2> $onSelect;

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        t0.f_2 cardModifier;
        int index = ((Number) obj).intValue();
        i0.h_2 composer = (i0.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        // If bits 1-3 of changed are zero they are filled from composer.i(index) with 4 or 2, and
        // the result masked with 91 must then equal 18. For example, changed = 16 with i false
        // gives 18.
        if ((((changed & 14) == 0 ? changed | (composer.i(index) ? 4 : 2) : changed) & 91) == 18 && composer.t()) {
            composer.x();
        } else {
            z_2$b composeDefaultsScope = i0.z_2.a_5;
            // The last slot of the carousel holds the card that loads more quotes.
            if (index == this.$itemCount - 1) {
                composer.e(549791042);
                int modifierFlag = t0.f_2.m;
                // The card width is 179 plus QuoteSummaryListScreenKt.CardWidth. The flags move
                // bits 22-24 of $$changed into bits 4-6 and OR in 6.
                cardModifier = t1_2.i(t0.f_2.a_2.a, 179 + QuoteSummaryListScreenKt.CardWidth);
                MoreQuotesCardKt.MoreQuotesCard((this.$$changed >> 18) & 112 | 6, 0, composer, cardModifier, this.$onLoadMore);
                composer.F();
            } else {
                composer.e(549791286);
                // Every non-last index must be below $quotes.size(), or get throws
                // IndexOutOfBoundsException. With 3 quotes and $itemCount = 4, indexes 0-2 are
                // quotes and 3 is the load-more card.
                QuoteSummary quoteSummary = this.$quotes.get(index);
                int modifierFlag = t0.f_2.m;
                // Index 2 gets the a3_2.a label
                // QuoteSummaryListScreen.QuoteSummaryCarousel.QuoteSummaryListItem[2], and both
                // action objects are created anew on each pass.
                QuoteSummaryView.showQuoteItem(a3_2.a(t0.f_2.a_2.a, "QuoteSummaryListScreen.QuoteSummaryCarousel.QuoteSummaryListItem[" + index + "]"), quoteSummary.getVehicle(), quoteSummary.getQuoteId(), quoteSummary.getPriceKm(), quoteSummary.getPriceFixed(), quoteSummary.getIncludedKm(), QuoteStatusKt.summaryStatus(quoteSummary), new SelectQuoteAction(this.$onSelect, quoteSummary), new OpenQuoteAction(this.$onDelete, quoteSummary), composer, 36928, 0);
                composer.F();
            }
        }
        return oj.u_2.a;
    }

    public QuoteSummaryCarouselItem(int itemCount, zj.a_2<oj.u_2> onLoadMore, int changed, List<QuoteSummary> quotes, zj.l<? super QuoteSummary, oj.u_2> onSelect, zj.l<? super QuoteSummary, oj.u_2> onDelete) {
        super(3);
        this.$itemCount = itemCount;
        this.$onLoadMore = onLoadMore;
        this.$$changed = changed;
        this.$quotes = quotes;
        this.$onSelect = (zj.l<QuoteSummary, oj.u_2>) onSelect;
        this.$onDelete = (zj.l<QuoteSummary, oj.u_2>) onDelete;
    }
}
