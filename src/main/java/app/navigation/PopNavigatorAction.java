/*
 * Zero-argument callback that calls o() on the NavController passed to its constructor and returns
 * Unit; it accepts the base NavController type rather than NavHostController.
 */
package app.navigation;

import app.functional.Function0;
import app.internal.reflect.Lambda;
import f4.NavController;
import oj.Unit;

public final class PopNavigatorAction extends Lambda implements app.functional.Supplier {
    public final NavController navController;

    @Override
    public final Object invoke() {
        this.navController.o();
        return Unit.INSTANCE;
    }
    public PopNavigatorAction(NavController navigatorController) {
        super(0);
        this.navController = navigatorController;
    }
}
