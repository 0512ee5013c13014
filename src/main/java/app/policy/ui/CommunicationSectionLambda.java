/*
 * Two-argument callback, shared through INSTANCE, that puts HomepageComposables.carouselContent in
 * CarouselItemBox with 6 as the last argument.
 */
package app.policy.ui;

import i0.z_2$b;

public final class CommunicationSectionLambda extends ak.n implements zj.p_2 {
    public static final CommunicationSectionLambda INSTANCE = new CommunicationSectionLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((i0.h_2) obj, ((Number) obj2).intValue());
        return oj.u_2.a;
    }

    public final void invoke(i0.h_2 composer, int i) {
        // Drawing is skipped only when (i & 11) equals 2 and composer.t() is true; i = 10 gives 10
        // & 11 = 10, so it draws.
        if ((i & 11) != 2 || !composer.t()) {
            z_2$b ignored = i0.z_2.a_5;
            HomeScreenKt.CarouselItemBox(HomepageComposables.carouselContent, composer, 6);
        } else {
            composer.x();
        }
    }

    public CommunicationSectionLambda() {
        super(2);
    }
}
