/*
 * Bound method reference that calls clearEvents on the PaymentMethodsViewModel given at
 * construction each time it is invoked, returning Unit.
 */
package app.navigation;

import base.Unit;
import app.functional.Supplier;
import app.internal.reflect.SimpleFunctionReference;

import it.solterel.app.android.feature.userprofile.paymentmethods.PaymentMethodsViewModel;

public final class PaymentMethodsClearEventsAction extends SimpleFunctionReference implements Supplier {
    public PaymentMethodsClearEventsAction(PaymentMethodsViewModel model) {
        // Passes arity 0, the bound receiver, and the owner class, name and JVM signature of the
        // referenced method.
        super(0, model, PaymentMethodsViewModel.class, "clearEvents", "clearEvents()V", 0);
    }

    @Override
    public final Object invoke3() {
        ((PaymentMethodsViewModel) this.receiver).clearEvents();
        return Unit.INSTANCE;
    }
}
