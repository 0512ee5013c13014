/*
 * No-argument action that sends the held f4.a0_2 to the shared ClaimRoute instance through
 * navigateToRoute. It uses the same null and 6 trailing arguments as the other navigate actions.
 */
package app.navigation;

import navigation.NavigationExtensionsKt;

import app.navigation.AssistanceRoute.ClaimRoute;

public final class NavigateToOtherRouteAction extends ak.n implements app.functional.Supplier {
    public final f4.a0_2 $navigator;

    public NavigateToOtherRouteAction(f4.a0_2 navHostController) {
        super(0);
        this.$navigator = navHostController;
    }

    @Override
    public final Object I() {
        ClaimRoute claimRoute = ClaimRoute.instance;
        NavigationExtensionsKt.navigateToRoute(this.$navigator, claimRoute, null, 6);
        return oj.u_2.a;
    }
}
