/*
 * Callback that navigates the captured controller to the conditions route through navigateToRoute,
 * passing null and 6 as the remaining arguments. It holds only the controller, so one instance can
 * be invoked any number of times.
 */
package app.navigation;

import app.functional.Supplier;
import app.internal.reflect.Lambda;
import app.lang.Unit;
import navigation.NavigationExtensionsKt;
import navigation.controller.NavController;

public final class OpenFirstRouteAction extends Lambda implements Supplier {
    public final NavController navController;

    public OpenFirstRouteAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke3() {
        NavRoutes.ConditionsRoute conditionsRoute = NavRoutes.ConditionsRoute.INSTANCE;
        NavigationExtensionsKt.navigateToRoute(this.navController, conditionsRoute, null, 6);
        return Unit.INSTANCE;
    }
}
