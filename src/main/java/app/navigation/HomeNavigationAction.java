/*
 * A no-argument action that navigates its captured controller to QuoteGroupsRoute each time it is
 * invoked, passing no arguments to the route, and returns the unit value.
 */
package app.navigation;

import navigation.NavigationExtensionsKt;

/**
 * From the discount conditions: back to the quote's packages.
 */
public final class HomeNavigationAction extends ak.n implements app.functional.Supplier {
    public final f4.k_2 navController;

    public HomeNavigationAction(f4.k_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object I() {
        NavigationExtensionsKt.navigateToRoute(navController, NavRoutes.QuoteGroupsRoute.INSTANCE, null, 6);
        return oj.u_2.a;
    }
}
