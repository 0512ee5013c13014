/*
 * When invoked, navigates the held controller to NavRoutes.ThankYouRoute through navigateToRoute,
 * passing null and 6 as the remaining arguments.
 */
package app.navigation;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import navigation.NavigationExtensionsKt;

public final class NavigateToSupportAction extends Lambda implements app.functional.Supplier {
    public final NavController $navController;

    public NavigateToSupportAction(final NavController $super_call_param$1) {
        super(0);
        this.$navController = $super_call_param$1;
    }

    @Override
    public final Object invoke() {
        // The route singleton is fetched at call time, and every invoke targets this same
        // destination.
        NavRoutes.ThankYouRoute route = NavRoutes.ThankYouRoute.INSTANCE;
        NavigationExtensionsKt.navigateToRoute(this.$navController, route, null, 6);
        return Unit.INSTANCE;
    }
}
