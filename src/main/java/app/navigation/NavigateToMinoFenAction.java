package app.navigation;

import navigation.NavigationExtensionsKt;

/**
 * Opens ProfileRoutes.EmergencyNumberRoute on the held controller, with no second route.
 */
public final class NavigateToMinoFenAction extends ak.n implements app.functional.Supplier {
    public final f4.k_2 $navController;

    public NavigateToMinoFenAction(f4.a0_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object I() {
        ProfileRoutes.EmergencyNumberRoute route = ProfileRoutes.EmergencyNumberRoute.INSTANCE;
        NavigationExtensionsKt.navigateToRoute(this.$navController, route, null, 6);
        return oj.u_2.a;
    }
}
