/*
 * Two-argument callback, shared through INSTANCE, that puts
 * HomepageComposables.largeAdjustmentPreview in CarouselItemBox with 6 as the last argument.
 */
package app.policy.ui;

import i0.z_2$b;

public final class ProfilingSectionLambda extends ak.n implements zj.p_2 {
    public static final ProfilingSectionLambda INSTANCE = new ProfilingSectionLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((i0.h_2) obj, ((Number) obj2).intValue());
        return oj.u_2.a;
    }

    public final void invoke(i0.h_2 composer, int i) {
        // Example: i = 6 gives 6 & 11 = 2, so with composer.t() true the box is skipped; i = 7
        // gives 3 and draws.
        if ((i & 11) != 2 || !composer.t()) {
            z_2$b ignored = i0.z_2.a_5;
            HomeScreenKt.CarouselItemBox(HomepageComposables.largeAdjustmentPreview, composer, 6);
        } else {
            composer.x();
        }
    }

    public ProfilingSectionLambda() {
        super(2);
    }
}
