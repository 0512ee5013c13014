package app.policy.ui;

import it.solterel.app.android.model.HomePageCarouselPromoItem;

import java.util.List;

/**
 * Passes the type of the carousel promo item at the given position to the click callback.
 */
public final class PromoItemClickHandler extends ak.n implements zj.a_2 {
    public final zj.l<HomePageCarouselPromoItem.Type, oj.u_2> onTypeClick;
    public final List<HomePageCarouselPromoItem> $items;
    public final int $index;

    @Override
    public final Object I() {
        // The item is looked up at click time, so the type reflects the list as it is then. An
        // index past its end throws.
        HomePageCarouselPromoItem.Type type = $items.get($index).getType();
        onTypeClick.invoke(type);
        return oj.u_2.a;
    }

    public PromoItemClickHandler(int index, List items, zj.l onTypeClick) {
        super(0);
        this.onTypeClick = onTypeClick;
        this.$items = items;
        this.$index = index;
    }
}
