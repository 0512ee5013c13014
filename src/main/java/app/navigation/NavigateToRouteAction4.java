package app.navigation;

import app.functional.Supplier;
import app.internal.reflect.Lambda;
import app.lang.Unit;
import navigation.controller.NavController;

/**
 * Navigates to CloseRoute by its plain name with no placeholder filled in, so that route must take
 * no arguments.
 */
public final class NavigateToRouteAction4 extends Lambda implements Supplier {
    public final NavController navController;

    public NavigateToRouteAction4(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke3() {
        String instance = PolicyRoutes.CloseRoute.INSTANCE.name;
        this.navController.navigate(instance, null, null);
        return Unit.INSTANCE;
    }
}
