/*
 * Zero-argument action that, when run, navigates the captured navigator to the UserProfileRoute
 * singleton through navigateToRoute and returns oj.u_2.a.
 */
package app.navigation;

import navigation.NavigationExtensionsKt;

public final class PaymentRoute extends ak.n implements zj.a_2 {
    public final f4.k_2 $navigator;

    public PaymentRoute(f4.k_2 navController) {
        super(0);
        this.$navigator = navController;
    }

    @Override
    public final Object I() {
        NavRoutes.UserProfileRoute route = NavRoutes.UserProfileRoute.INSTANCE;
        NavigationExtensionsKt.navigateToRoute(this.$navigator, route, null, 6);
        return oj.u_2.a;
    }
}
