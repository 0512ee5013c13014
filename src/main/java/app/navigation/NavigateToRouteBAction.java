/*
 * No-argument action that passes the AgreementsRoute singleton to
 * NavigationExtensionsKt.navigateToRoute on the stored controller, with null and 6 as the last two
 * arguments.
 */
package app.navigation;

import navigation.NavigationExtensionsKt;

public final class NavigateToRouteBAction extends ak.n implements app.functional.Supplier {
    public final f4.k_2 navController;

    @Override
    public final Object I() {
        ProfileRoutes.AgreementsRoute agreementsRoute = ProfileRoutes.AgreementsRoute.INSTANCE;
        NavigationExtensionsKt.navigateToRoute(navController, agreementsRoute, null, 6);
        return oj.u_2.a;
    }

    public NavigateToRouteBAction(f4.a0_2 navController) {
        super(0);
        this.navController = navController;
    }
}
