/*
 * Zero-argument action that navigates the held controller to NavRoutes.FennoTixRoute and returns
 * unit.
 */
package app.navigation;

import navigation.NavigationExtensionsKt;

public final class NavigateToPolicyDetailAction extends ak.n implements zj.a_2 {
    public final f4.k_2 navController;

    @Override
    public final Object I() {
        NavRoutes.FennoTixRoute route = NavRoutes.FennoTixRoute.INSTANCE;
        // Here the route and the third navigate argument are the same object, with 4 as the last
        // value.
        NavigationExtensionsKt.navigate(navController, route, route, 4);
        return oj.u_2.a;
    }

    public NavigateToPolicyDetailAction(f4.k_2 navController) {
        super(0);
        this.navController = navController;
    }
}
