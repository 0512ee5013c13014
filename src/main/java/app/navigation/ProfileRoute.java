/*
 * Zero-argument action that navigates the captured navigator to PhoneOtpSuccessRoute through
 * navigateToRoute. The constructor accepts an f4.a0_2 and stores it in an f4.k_2 field.
 */
package app.navigation;

import navigation.NavigationExtensionsKt;

public final class ProfileRoute extends ak.n implements app.functional.Supplier {
    public final f4.k_2 $navigator;

    public ProfileRoute(f4.a0_2 navController) {
        super(0);
        this.$navigator = navController;
    }

    @Override
    public final Object I() {
        ProfileRoutes.PhoneOtpSuccessRoute route = ProfileRoutes.PhoneOtpSuccessRoute.INSTANCE;
        NavigationExtensionsKt.navigateToRoute(this.$navigator, route, null, 6);
        return oj.u_2.a;
    }
}
