/*
 * Callback that navigates the captured host controller to the help route through navigateToRoute,
 * passing null and 6 as the remaining arguments. It holds only the controller, so one instance can
 * be invoked repeatedly.
 */
package app.navigation;

import app.functional.Supplier;
import app.navigation.AssistanceRoute.HelpRoute;
import app.internal.reflect.Lambda;
import app.lang.Unit;
import navigation.NavigationExtensionsKt;
import navigation.controller.NavHostController;

public final class OpenHelpAction extends Lambda implements Supplier {
    public final NavHostController navController;

    public OpenHelpAction(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke3() {
        HelpRoute helpRoute = HelpRoute.instance;
        NavigationExtensionsKt.navigateToRoute(this.navController, helpRoute, null, 6);
        return Unit.INSTANCE;
    }
}
