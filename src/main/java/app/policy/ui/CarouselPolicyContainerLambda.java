/*
 * Three-argument callback, shared through INSTANCE, that draws WelraLinBanner with EmptyAction as
 * its action.
 */
package app.policy.ui;

import i0.z_2$b;

public final class CarouselPolicyContainerLambda extends ak.n implements zj.q_2 {
    public static final CarouselPolicyContainerLambda INSTANCE = new CarouselPolicyContainerLambda();

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        invoke((w.n) obj, (i0.h_2) obj2, ((Number) obj3).intValue());
        return oj.u_2.a;
    }

    public final void invoke(w.n HomeCardFrame, i0.h_2 composer, int i) {
        ak.l.f(HomeCardFrame, "$this$CarouselPolicyContainer");
        // For i = 16, 16 & 81 is 16, so only composer.x() runs when composer.t() is true; for i =
        // 17 the result is 17 and the banner is always drawn.
        if ((i & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            z_2$b ignored = i0.z_2.a_5;
            HomeScreenKt.WelraLinBanner(EmptyAction.INSTANCE, composer, 6);
        }
    }

    public CarouselPolicyContainerLambda() {
        super(3);
    }
}
