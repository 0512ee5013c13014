/*
 * No-argument action that passes the DepositUniqueRoute singleton to
 * NavigationExtensionsKt.navigateToRoute on the stored controller, with null and 6 as the last two
 * arguments.
 */
package app.navigation;

import navigation.NavigationExtensionsKt;

public final class NavigateToRouteCAction extends ak.n implements app.functional.Supplier {
    public final f4.a0_2 navController;

    @Override
    public final Object I() {
        ProfileRoutes.DepositUniqueRoute depositUniqueRoute = ProfileRoutes.DepositUniqueRoute.INSTANCE;
        NavigationExtensionsKt.navigateToRoute(navController, depositUniqueRoute, null, 6);
        return oj.u_2.a;
    }

    public NavigateToRouteCAction(f4.a0_2 navController) {
        super(0);
        this.navController = navController;
    }
}
