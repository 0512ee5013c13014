/*
 * Bound reference to navigateUp on the given NavController, exposed through the app's own
 * functional interfaces.
 */
package app.navigation;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class NavigateUpOnBackAction extends AdaptedFunctionReference implements app.functional.Supplier, app.functional.a_2 {
    public NavigateUpOnBackAction(NavController navController) {
        super(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8);
    }

    @Override
    public final Object invoke() {
        ((NavController) this.receiver).navigateUp();
        // The receiver is the controller passed to the constructor; navigateUp's boolean result is
        // discarded and Unit is returned.
        return Unit.INSTANCE;
    }
}
