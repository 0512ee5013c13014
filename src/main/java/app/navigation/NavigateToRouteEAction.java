/*
 * No-argument action that passes the AddressInfoEditRoute singleton to
 * NavigationExtensionsKt.navigateToRoute on the stored navigator, with null and 6 as the last two
 * arguments.
 */
package app.navigation;

import navigation.NavigationExtensionsKt;

public final class NavigateToRouteEAction extends ak.n implements app.functional.Supplier {
    public final f4.k_2 navigator;

    @Override
    public final Object I() {
        ProfileRoutes.AddressInfoEditRoute addressInfoEditRoute = ProfileRoutes.AddressInfoEditRoute.INSTANCE;
        NavigationExtensionsKt.navigateToRoute(navigator, addressInfoEditRoute, null, 6);
        return oj.u_2.a;
    }

    public NavigateToRouteEAction(f4.a0_2 navController) {
        super(0);
        this.navigator = navController;
    }
}
