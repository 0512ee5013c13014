/*
 * Zero-argument callback that pops the captured NavController's back stack once per invocation and
 * returns Unit.
 */
package app.navigation;

import app.functional.Supplier;
import app.internal.reflect.Lambda;
import app.lang.Unit;
import navigation.controller.NavController;

public final class GoBackAction extends Lambda implements Supplier {
    public final NavController navController;

    public GoBackAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke3() {
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
