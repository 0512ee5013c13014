/*
 * Zero-argument action that navigates to LoginRoutes.INSTANCE, with AppRoutes.INSTANCE as the
 * third navigate argument and 4 as the last one.
 */
package app.navigation;

import app.feature.login.LoginRoutes;
import navigation.NavigationExtensionsKt;

public final class NavigateToVehicleSwitchAction extends ak.n implements zj.a_2 {
    public final f4.a0_2 navController;

    @Override
    public final Object I() {
        AppRoutes popUpTo = AppRoutes.INSTANCE;
        // Only a null check: the getClass result is unused, and the call throws
        // NullPointerException if INSTANCE is null.
        popUpTo.getClass();
        LoginRoutes route = LoginRoutes.INSTANCE;
        NavigationExtensionsKt.navigate(navController, route, popUpTo, 4);
        return oj.u_2.a;
    }

    public NavigateToVehicleSwitchAction(f4.a0_2 navController) {
        super(0);
        this.navController = navController;
    }
}
