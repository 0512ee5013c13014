/*
 * Wraps navController.navigateUp as a function reference. Its invoke calls o() on the stored
 * receiver and returns Unit, dropping the Boolean that the navigateUp()Z descriptor declares.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class NavigateUpRef extends AdaptedFunctionReference implements app.functional.Supplier, app.functional.a_2 {
    @Override
    public final Object invoke() {
        ((f4.k_2) this.receiver).o();
        return Unit.INSTANCE;
    }

    public NavigateUpRef(f4.k_2 navController) {
        super(0, navController, f4.k_2.class, "navigateUp", "navigateUp()Z", 8);
    }
}
