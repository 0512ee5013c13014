/*
 * Composable lambda that calls OnboardingFooter again with the captured action, pager state and
 * pages, ignoring the int it receives. The flags it sends are the captured $$changed with bit 0
 * set, passed through r_2.Z. The constructor takes flags, state, list and action, an order that
 * differs from the footer call.
 */
package app.bottombar;

import java.util.List;

import app.ui.model.ImagePagerPage;

public final class PhoneOtpSuccessScreenLambda extends ak.n implements zj.p_2 {
    public final int $$changed;
    public final z.r_2 $state;
    public final zj.a_2<oj.u_2> $to;
    public final List<ImagePagerPage> $items;

    public PhoneOtpSuccessScreenLambda(int i, z.r_2 pagerState, List list, zj.a_2 action) {
        super(2);
        this.$to = action;
        this.$state = pagerState;
        this.$items = list;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((i0.h_2) obj, ((Number) obj2).intValue());
        return oj.u_2.a;
    }

    public final void invoke(i0.h_2 composer, int i) {
        OnboardingComposablesKt.OnboardingFooter(this.$to, this.$state, this.$items, composer, androidx.activity.r_2.Z(this.$$changed | 1));
    }
}
