/*
 * Zero-argument action that navigates the held controller to ProfileRoutes.GreenCongratsRoute and
 * returns unit.
 */
package app.navigation;

import navigation.NavigationExtensionsKt;

public final class NavigateToFenlaTorAction extends ak.n implements app.functional.Supplier {
    public final f4.k_2 navController;

    @Override
    public final Object I() {
        // Opens UserRoutes.CongratsRoute, not PolicyRoutes.FenlaTorRoute, with no argument or
        // pop-up target.
        ProfileRoutes.GreenCongratsRoute route = ProfileRoutes.GreenCongratsRoute.INSTANCE;
        NavigationExtensionsKt.navigate(navController, route, null, 6);
        return oj.u_2.a;
    }

    public NavigateToFenlaTorAction(f4.a0_2 navController) {
        super(0);
        this.navController = navController;
    }
}
