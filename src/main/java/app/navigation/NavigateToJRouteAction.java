package app.navigation;

import navigation.NavigationExtensionsKt;

/**
 * From the offer terms: goes back to the discount conditions to change them.
 */
public final class NavigateToJRouteAction extends ak.n implements app.functional.Supplier {
    public final f4.k_2 navController;

    public NavigateToJRouteAction(f4.k_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object I() {
        NavigationExtensionsKt.navigateToRoute(navController, NavRoutes.ConditionsRoute.INSTANCE, null, 6);
        return oj.u_2.a;
    }
}
