/*
 * Each I() call routes the held controller to NavRoutes.SummaryDetailRoute.INSTANCE through
 * navigateToRoute, with null and 6 as trailing arguments, and returns oj.u_2.a. Nothing else
 * changes.
 */
package app.navigation;

import navigation.NavigationExtensionsKt;

public final class NavigateToGuaranteesAction extends ak.n implements app.functional.Supplier {
    public final f4.k_2 navState;

    @Override
    public final Object I() {
        NavRoutes.SummaryDetailRoute route = NavRoutes.SummaryDetailRoute.INSTANCE;
        NavigationExtensionsKt.navigateToRoute(this.navState, route, null, 6);
        return oj.u_2.a;
    }

    public NavigateToGuaranteesAction(f4.k_2 navController) {
        super(0);
        this.navState = navController;
    }
}
