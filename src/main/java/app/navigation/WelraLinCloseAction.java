/*
 * Callback that calls clearEvents on the WelraLinViewModel given at construction each time it is
 * invoked.
 */
package app.navigation;

import it.solterel.app.android.feature.quote.welralin.WelraLinViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WelraLinCloseAction extends Lambda implements app.functional.Supplier, app.functional.a_2 {
    public final WelraLinViewModel $viewModel;

    public WelraLinCloseAction(final WelraLinViewModel $super_call_param$1) {
        super(0);
        this.$viewModel = $super_call_param$1;
    }

    @Override
    public final Object invoke() {
        // Has the same effect as WelraLinDismissAction; only the interfaces they implement differ.
        this.$viewModel.clearEvents();
        return Unit.INSTANCE;
    }
}
