/*
 * Callback that navigates the captured controller to the box shipment route through
 * navigateToRoute, passing null and 6 as the remaining arguments. It holds only the controller, so
 * one instance can be invoked repeatedly.
 */
package app.navigation;

import app.functional.Supplier;
import app.internal.reflect.Lambda;
import app.lang.Unit;
import navigation.NavigationExtensionsKt;
import navigation.controller.NavController;

public final class OpenSecondRouteAction extends Lambda implements Supplier {
    public final NavController navController;

    public OpenSecondRouteAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke3() {
        NavRoutes.BoxShipmentRoute boxShipmentRoute = NavRoutes.BoxShipmentRoute.INSTANCE;
        NavigationExtensionsKt.navigateToRoute(this.navController, boxShipmentRoute, null, 6);
        return Unit.INSTANCE;
    }
}
