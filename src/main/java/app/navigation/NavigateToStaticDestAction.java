/*
 * No-argument action that navigates the held f4.k_2 to
 * NavRoutes.ShipmentPointsEditAddressRoute.INSTANCE. Because the route is a singleton, every call
 * targets the same destination.
 */
package app.navigation;

import navigation.NavigationExtensionsKt;

public final class NavigateToStaticDestAction extends ak.n implements zj.a_2 {
    public final f4.k_2 $navigator;

    public NavigateToStaticDestAction(f4.k_2 navController) {
        super(0);
        this.$navigator = navController;
    }

    @Override
    public final Object I() {
        NavRoutes.ShipmentPointsEditAddressRoute shipmentPointsEditAddressRoute = NavRoutes.ShipmentPointsEditAddressRoute.INSTANCE;
        NavigationExtensionsKt.navigateToRoute(this.$navigator, shipmentPointsEditAddressRoute, null, 6);
        return oj.u_2.a;
    }
}
