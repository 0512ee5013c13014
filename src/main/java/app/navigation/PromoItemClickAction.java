/*
 * Maps a tapped carousel promo type to a profile destination on the captured navigator. The promo
 * item itself is not used, only its type.
 */
package app.navigation;

import it.solterel.app.android.core.model.user.UserAgreement;
import it.solterel.app.android.model.HomePageCarouselPromoItem;
import navigation.NavigationExtensionsKt;

public final class PromoItemClickAction extends ak.n implements app.functional.UnaryFunction<HomePageCarouselPromoItem.Type, oj.u_2> {
        public PromoItemClickAction(f4.a0_2 navigator) {
            super(1);
            this.navigator = navigator;
        }
        public final f4.a0_2 navigator;

        @Override public final oj.u_2 invoke(HomePageCarouselPromoItem.Type it) {
            ak.l.f(it, "it");
            switch (it) {
                // AutoRenewal and MinoFen go to fixed profile routes with no data, using the same
                // null second route and last argument 6 as the other plain navigations here.
                case AutoRenewal:
                    NavigationExtensionsKt.navigateToRoute(navigator, ProfileRoutes.PaymentMethodsRoute.INSTANCE, null, 6);
                    break;
                case MinoFen:
                    NavigationExtensionsKt.navigateToRoute(navigator, ProfileRoutes.GreenRoute.INSTANCE, null, 6);
                    break;
                // Each agreement type opens ModifyAgreementRoute carrying a new UserAgreement of
                // the matching type, always with false as its second value.
                case Communication:
                    NavigationExtensionsKt.navigateWithData(navigator, ProfileRoutes.ModifyAgreementRoute.INSTANCE, new UserAgreement(UserAgreement.Type.COMMUNICATIONS, false));
                    break;
                case ProfilingNavigation:
                    NavigationExtensionsKt.navigateWithData(navigator, ProfileRoutes.ModifyAgreementRoute.INSTANCE, new UserAgreement(UserAgreement.Type.PROFILING_NAVIGATION, false));
                    break;
                // Any other promo type leaves the navigator untouched, so a click on such an item
                // has no effect.
                default:
                    break;
            }
            return oj.u_2.a;
        }
    }
