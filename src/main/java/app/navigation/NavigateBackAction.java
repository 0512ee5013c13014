/*
 * Zero-argument callback that calls o() on the navController it was built with and returns Unit;
 * it keeps no other state.
 */
package app.navigation;

import kotlin.Unit;
import app.functional.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateBackAction extends Lambda implements app.functional.Supplier {
    public final f4.k_2 navController;

    public NavigateBackAction(f4.k_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.o();
        return Unit.INSTANCE;
    }
}
