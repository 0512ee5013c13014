/*
 * Two-argument callback, shared through INSTANCE, that puts
 * HomepageComposables.carouselPolicyContainer in CarouselItemBox with 6 as the last argument.
 */
package app.policy.ui;

import i0.z_2$b;

public final class PolicyBadgeLambda extends ak.n implements zj.p_2 {
    public static final PolicyBadgeLambda INSTANCE = new PolicyBadgeLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((i0.h_2) obj, ((Number) obj2).intValue());
        return oj.u_2.a;
    }

    public final void invoke(i0.h_2 composer, int i) {
        // With i = 2 and composer.t() true only composer.x() runs; any i whose (i & 11) is not 2
        // draws the box.
        if ((i & 11) != 2 || !composer.t()) {
            z_2$b ignored = i0.z_2.a_5;
            HomeScreenKt.CarouselItemBox(HomepageComposables.carouselPolicyContainer, composer, 6);
        } else {
            composer.x();
        }
    }

    public PolicyBadgeLambda() {
        super(2);
    }
}
