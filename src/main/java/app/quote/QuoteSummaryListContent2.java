/*
 * Holds every argument of one QuoteSummaryListScreenKt.QuoteSummaryCarousel call and repeats that
 * call with the composer given as its first argument.
 */
package app.quote;

import it.solterel.app.android.core.model.quote.QuoteSummary;

import java.util.List;

public final class QuoteSummaryListContent2 extends ak.n implements zj.p_2 {
    public final t0.a_2.c_2 $alignment;
    public final int $changedFlags;
    public final w.e1_2 $padding;
    public final int $defaultFlags;
    public final zj.l<QuoteSummary, oj.u_2> $onDelete;
    public final float $itemSpacing;
    public final zj.a_2<oj.u_2> $onLoadMore;
    public final int $flags;
    public final List<QuoteSummary> $quotes;
    public final zj.l<QuoteSummary, oj.u_2> $onSelect;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        ((Number) obj2).intValue();
        // $padding is stored as a w.e1_2 but cast to app.layout.box.e1_2 here, so a padding of
        // another type fails with ClassCastException. Only $changedFlags is altered, with bit 0
        // set before r_2.Z (0 becomes r_2.Z(1)), while $flags and $defaultFlags pass through as
        // given.
        QuoteSummaryListScreenKt.QuoteSummaryCarousel(this.$quotes, this.$itemSpacing, (app.layout.box.e1_2) this.$padding, this.$alignment, this.$flags, this.$onSelect, this.$onDelete, this.$onLoadMore, composer, androidx.activity.r_2.Z(this.$changedFlags | 1), this.$defaultFlags);
        return oj.u_2.a;
    }

    /**
     * The unchecked casts widen onSelect and onDelete to zj.l<QuoteSummary, oj.u_2>, and the
     * quotes list is stored by reference.
     */
    public QuoteSummaryListContent2(List<QuoteSummary> quotes, float itemSpacing, w.e1_2 padding, t0.a_2.c_2 alignment, int flags, zj.l<? super QuoteSummary, oj.u_2> onSelect, zj.l<? super QuoteSummary, oj.u_2> onDelete, zj.a_2<oj.u_2> onLoadMore, int changedFlags, int defaultFlags) {
        super(2);
        this.$quotes = quotes;
        this.$itemSpacing = itemSpacing;
        this.$padding = padding;
        this.$alignment = alignment;
        this.$flags = flags;
        this.$onSelect = (zj.l<QuoteSummary, oj.u_2>) onSelect;
        this.$onDelete = (zj.l<QuoteSummary, oj.u_2>) onDelete;
        this.$onLoadMore = onLoadMore;
        this.$changedFlags = changedFlags;
        this.$defaultFlags = defaultFlags;
    }
}
