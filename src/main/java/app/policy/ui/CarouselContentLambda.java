/*
 * Three-argument callback, shared through INSTANCE, that draws CarouselItemPolicy for the receiver
 * with PolicySummarySample.INSTANCE.getSummary() and the no-op ClosePromoAction and DismissAction.
 */
package app.policy.ui;

import i0.z_2$b;

import app.sample.PolicySummarySample;

public final class CarouselContentLambda extends ak.n implements zj.q_2 {
    public static final CarouselContentLambda INSTANCE = new CarouselContentLambda();

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        invoke((w.n) obj, (i0.h_2) obj2, ((Number) obj3).intValue());
        return oj.u_2.a;
    }

    public final void invoke(w.n HomeCardFrame, i0.h_2 composer, int i) {
        ak.l.f(HomeCardFrame, "$this$CarouselPolicyContainer");
        // When bits 2, 4 and 8 of i are all clear, composer.H(HomeCardFrame) fills them in: 4 if
        // it returns true, 2 if false.
        if ((i & 14) == 0) {
            i |= composer.H(HomeCardFrame) ? 4 : 2;
        }
        // Example: i = 18 gives 18 & 91 = 18, so with t() true the item is skipped; i = 20 gives
        // 16, so it draws.
        if ((i & 91) != 18 || !composer.t()) {
            z_2$b ignored = i0.z_2.a_5;
            HomeScreenKt.CarouselItemPolicy(HomeCardFrame, PolicySummarySample.INSTANCE.getSummary(), ClosePromoAction.INSTANCE, DismissAction.INSTANCE, composer, (i & 14) | 3520);
        } else {
            composer.x();
        }
    }

    public CarouselContentLambda() {
        super(3);
    }
}
