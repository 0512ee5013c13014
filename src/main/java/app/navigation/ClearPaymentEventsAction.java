/*
 * Callable bound to one PaymentMethodsViewModel. Running I() casts the stored receiver back to
 * that view model, calls its clearEvents method and returns oj.u_2.a.
 */
package app.navigation;

import it.solterel.app.android.feature.userprofile.paymentmethods.PaymentMethodsViewModel;

public final class ClearPaymentEventsAction extends ak.j_2 implements app.functional.Supplier, app.functional.a_2 {
    public ClearPaymentEventsAction(PaymentMethodsViewModel paymentMethodsViewModel) {
        super(0, paymentMethodsViewModel, PaymentMethodsViewModel.class, "clearEvents", "clearEvents()V", 0);
    }

    @Override
    public final Object I() {
        ((PaymentMethodsViewModel) this.b).clearEvents();
        return oj.u_2.a;
    }
}
