/*
 * Each I() call routes the held controller to ProfileRoutes.AgreementsRoute.INSTANCE through
 * navigateToRoute, with null and 6 as trailing arguments, then returns oj.u_2.a with no other
 * effect.
 */
package app.navigation;

import navigation.NavigationExtensionsKt;

public final class NavigateToProfileAction extends ak.n implements app.functional.Supplier {
    public final f4.k_2 navState;

    @Override
    public final Object I() {
        ProfileRoutes.AgreementsRoute route = ProfileRoutes.AgreementsRoute.INSTANCE;
        NavigationExtensionsKt.navigateToRoute(this.navState, route, null, 6);
        return oj.u_2.a;
    }

    public NavigateToProfileAction(f4.k_2 navController) {
        super(0);
        this.navState = navController;
    }
}
