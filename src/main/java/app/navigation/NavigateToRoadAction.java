/*
 * When invoked, navigates the held controller to NavRoutes.ShipmentPointsRoute through
 * navigateToRoute, with null and 6 passed as the remaining arguments.
 */
package app.navigation;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import navigation.NavigationExtensionsKt;

public final class NavigateToRoadAction extends Lambda implements app.functional.Supplier, app.functional.a_2 {
    /**
     * The only state; it is supplied at construction and read on each invoke, so the action always
     * targets that controller.
     */
    public final NavController $navController;

    public NavigateToRoadAction(final NavController $super_call_param$1) {
        super(0);
        this.$navController = $super_call_param$1;
    }

    @Override
    public final Object invoke() {
        NavRoutes.ShipmentPointsRoute route = NavRoutes.ShipmentPointsRoute.INSTANCE;
        NavigationExtensionsKt.navigateToRoute(this.$navController, route, null, 6);
        return Unit.INSTANCE;
    }
}
