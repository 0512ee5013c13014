/*
 * Composable lambda that calls OnboardingItemList again with the captured pages, pager state and
 * flags. It ignores the int it receives. The flags it sends are the captured $$changed with bit 0
 * set, e.g. 6 becomes 7, passed through androidx.activity.r_2.Z.
 */
package app.bottombar;

import java.util.List;

import app.ui.model.ImagePagerPage;

public final class ItemListScreen extends ak.n implements zj.p_2 {
    public final int $$changed;
    public final List<ImagePagerPage> $items;
    public final z.r_2 $state;

    public ItemListScreen(List<ImagePagerPage> list, z.r_2 pagerState, int i) {
        super(2);
        this.$items = list;
        this.$state = pagerState;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((i0.h_2) obj, ((Number) obj2).intValue());
        return oj.u_2.a;
    }

    public final void invoke(i0.h_2 composer, int i) {
        OnboardingComposablesKt.OnboardingItemList(this.$items, this.$state, composer, androidx.activity.r_2.Z(this.$$changed | 1));
    }
}
