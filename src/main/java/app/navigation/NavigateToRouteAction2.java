package app.navigation;

import navigation.NavigationExtensionsKt;

public final class NavigateToRouteAction2 extends ak.n implements app.functional.Supplier {
    public final f4.k_2 $navController;

    public NavigateToRouteAction2(f4.a0_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object I() {
        // Opens ProfileRoutes.PhoneNumberRoute with no second route and a trailing 6.
        ProfileRoutes.PhoneNumberRoute route = ProfileRoutes.PhoneNumberRoute.INSTANCE;
        NavigationExtensionsKt.navigateToRoute(this.$navController, route, null, 6);
        return oj.u_2.a;
    }
}
