/*
 * Repeats an OnboardingScaffold call using the flags, items and callback saved when
 * OnboardingScaffold built it.
 */
package app.bottombar;

import app.ui.model.ImagePagerPage;

import java.util.List;

public final class OnboardingScreenLambda extends ak.n implements zj.p_2 {
    public final zj.a_2<oj.u_2> onJumpClick;
    public final List<ImagePagerPage> items;
    public final int changedFlags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.h_2 composer = (i0.h_2) composerArg;
        ((Number) changedArg).intValue();
        // The saved flags are used, not the changed argument. The low bit is set first, so 0x44
        // becomes 0x45 before Z.
        OnboardingComposablesKt.OnboardingScaffold(androidx.activity.r_2.Z(this.changedFlags | 1), composer, this.items, this.onJumpClick);
        return oj.u_2.a;
    }

    /**
     * The parameters come in the order flags, list, callback, which differs from the field order.
     */
    public OnboardingScreenLambda(int i, List list, zj.a_2 supplier) {
        super(2);
        this.onJumpClick = supplier;
        this.items = list;
        this.changedFlags = i;
    }
}
