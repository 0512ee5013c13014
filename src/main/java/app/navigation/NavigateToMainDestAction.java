/*
 * No-argument action whose I() navigates the stored controller to ProfileRoutes.LightProfileRoute
 * and returns oj.u_2.a; each call navigates again, with no check of the current route.
 */
package app.navigation;

import navigation.NavigationExtensionsKt;

public final class NavigateToMainDestAction extends ak.n implements app.functional.Supplier {
    public final f4.a0_2 navController;

    public NavigateToMainDestAction(f4.a0_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object I() {
        NavigationExtensionsKt.navigateToRoute(this.navController, ProfileRoutes.LightProfileRoute.INSTANCE, null, 6);
        return oj.u_2.a;
    }
}
