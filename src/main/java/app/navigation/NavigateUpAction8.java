/*
 * Bound function reference to NavController.navigateUp on the controller given at construction.
 */
package app.navigation;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class NavigateUpAction8 extends AdaptedFunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        ((NavController)this.receiver).navigateUp();
        // navigateUp returns a boolean, which is dropped so that the call fits a Function0
        // returning Unit.
        return Unit.INSTANCE;
    }

    public NavigateUpAction8(final NavController $super_call_param$1) {
        super(0, $super_call_param$1, NavController.class, "navigateUp", "navigateUp()Z", 8);
    }
}
