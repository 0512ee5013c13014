/*
 * No-argument action that navigates navController to whatever route pickupRequestState holds,
 * passing NavRoutes.INSTANCE and 4 along.
 */
package app.navigation;

import navigation.NavigationExtensionsKt;
import navigation.RouteBase;

public final class PickupNavigationAction extends ak.n implements app.functional.Supplier {
    public final f4.a0_2 navController;
    public final i0.g1_2<RouteBase> pickupRequestState;

    @Override
    public final Object I() {
        // The route is read when the action runs, not when it is built, so later changes to the
        // state decide the target.
        RouteBase value = this.pickupRequestState.getValue();
        NavRoutes route = NavRoutes.INSTANCE;
        NavigationExtensionsKt.navigateToRoute(navController, value, route, 4);
        return oj.u_2.a;
    }

    public PickupNavigationAction(f4.a0_2 navController, i0.g1_2<RouteBase> pickupRequestState) {
        super(0);
        this.navController = navController;
        this.pickupRequestState = pickupRequestState;
    }
}
