/*
 * Zero-argument callback that pops the captured host controller's back stack once per invocation
 * and returns Unit.
 */
package app.navigation;

import app.functional.Supplier;
import app.internal.reflect.Lambda;
import app.lang.Unit;
import navigation.controller.NavHostController;

public final class PopBackStackAction3 extends Lambda implements Supplier {
    public final NavHostController navController;

    public PopBackStackAction3(NavHostController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke3() {
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
