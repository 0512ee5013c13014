/*
 * Zero-argument callback that calls o() on the NavHostController given at construction and returns
 * Unit.
 */
package app.navigation;

import app.functional.Function0;
import app.internal.reflect.Lambda;
import f4.NavHostController;
import oj.Unit;

public final class PopBackStackAction4 extends Lambda implements app.functional.Supplier {
    public final NavHostController navController;

    @Override
    public final Object invoke() {
        this.navController.o();
        return Unit.INSTANCE;
    }
    /**
     * super(0) matches the empty parameter list of invoke.
     */
    public PopBackStackAction4(NavHostController navHostController) {
        super(0);
        this.navController = navHostController;
    }
}
