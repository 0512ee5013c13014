/*
 * No-argument action that passes the shared TheftRoute instance to
 * NavigationExtensionsKt.navigateToRoute on the stored controller, with null and 6 as the last two
 * arguments.
 */
package app.navigation;

import navigation.NavigationExtensionsKt;

public final class NavigateToRouteDAction extends ak.n implements app.functional.Supplier {
    public final f4.a0_2 navController;

    @Override
    public final Object I() {
        AssistanceRoute.TheftRoute theftRoute = AssistanceRoute.TheftRoute.instance;
        NavigationExtensionsKt.navigateToRoute(navController, theftRoute, null, 6);
        return oj.u_2.a;
    }

    public NavigateToRouteDAction(f4.a0_2 navController) {
        super(0);
        this.navController = navController;
    }
}
