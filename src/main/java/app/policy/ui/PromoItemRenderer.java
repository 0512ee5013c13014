/*
 * Restart lambda registered by PromoItem. It keeps the item, click callback and changed mask,
 * ignores its second argument, and calls PromoItem again with changed | 1 passed through
 * androidx.activity.r_2.Z.
 */
package app.policy.ui;

import it.solterel.app.android.model.HomePageCarouselPromoItem;

public final class PromoItemRenderer extends ak.n implements zj.p_2 {
    public final HomePageCarouselPromoItem item;
    public final zj.a_2<oj.u_2> onClick;
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        ((Number) obj2).intValue();
        int dirty = androidx.activity.r_2.Z(this.changed | 1);
        HomePagePromoCarouselKt.PromoItem(this.item, this.onClick, composer, dirty);
        return oj.u_2.a;
    }

    public PromoItemRenderer(HomePageCarouselPromoItem item, zj.a_2<oj.u_2> onClick, int changed) {
        super(2);
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
    }
}
