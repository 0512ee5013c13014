/*
 * Callback that navigates the captured controller to the profile registry data route through
 * navigateToRoute.
 */
package app.navigation;

import app.functional.Supplier;
import app.internal.reflect.Lambda;
import app.lang.Unit;
import navigation.NavigationExtensionsKt;
import navigation.controller.NavController;
import navigation.controller.NavHostController;

public final class NavigateToSettingsAction extends Lambda implements Supplier {
    public final NavController navController;

    public NavigateToSettingsAction(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke3() {
        ProfileRoutes.RegistryDataRoute current = ProfileRoutes.RegistryDataRoute.INSTANCE;
        // The same route singleton is passed twice, once as the destination and once as the third
        // argument, with 4 as the last argument.
        NavigationExtensionsKt.navigateToRoute(this.navController, current, current, 4);
        return Unit.INSTANCE;
    }
}
