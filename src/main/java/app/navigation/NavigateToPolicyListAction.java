/*
 * Zero-argument action that navigates to LoggedRoute, passing AppRoutes.INSTANCE as the third
 * navigate argument, in the same way the vehicle-switch action does with LoginRoutes.
 */
package app.navigation;

import navigation.NavigationExtensionsKt;

public final class NavigateToPolicyListAction extends ak.n implements zj.a_2 {
    public final f4.a0_2 navController;

    @Override
    public final Object I() {
        AppRoutes popUpTo = AppRoutes.INSTANCE;
        // The result of getClass is discarded; the call only throws NullPointerException if the
        // singleton is null.
        popUpTo.getClass();
        LoggedRoute route = LoggedRoute.instance;
        NavigationExtensionsKt.navigate(navController, route, popUpTo, 4);
        return oj.u_2.a;
    }

    public NavigateToPolicyListAction(f4.a0_2 navController) {
        super(0);
        this.navController = navController;
    }
}
