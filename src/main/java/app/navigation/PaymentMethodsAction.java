/*
 * No-argument action that acts only when two inputs are ready. It reads the current
 * PendingPayments from the state holder and the current PaymentMethod from the view model. Only
 * when both are non-null does it hand a new ManualRenewalPayment to ak.f_2.F with
 * a1.c_2.L(viewModel). If either value is null, it does nothing.
 */
package app.navigation;

import it.solterel.app.android.core.model.pay.PaymentMethod;
import it.solterel.app.android.core.model.pay.PendingPayments;
import it.solterel.app.android.feature.userprofile.paymentmethods.ManualRenewalPayment;
import it.solterel.app.android.feature.userprofile.paymentmethods.PaymentMethodsViewModel;

public final class PaymentMethodsAction extends ak.n implements zj.a_2 {
    public final i0.v2_2<PendingPayments> pendingPaymentsState;
    public final PaymentMethodsViewModel paymentMethodsViewModel;

    public PaymentMethodsAction(i0.g1_2 pendingPaymentsState, PaymentMethodsViewModel paymentMethodsViewModel) {
        super(0);
        this.pendingPaymentsState = pendingPaymentsState;
        this.paymentMethodsViewModel = paymentMethodsViewModel;
    }

    @Override
    public final Object I() {
        PendingPayments value = this.pendingPaymentsState.getValue();
        if (value != null) {
            PaymentMethodsViewModel viewModel = this.paymentMethodsViewModel;
            viewModel.getClass();
            // The cast assumes paymentMethods holds a PaymentMethod or null, and any other value
            // throws ClassCastException.
            PaymentMethod paymentMethod = (PaymentMethod) viewModel.paymentMethods.getValue();
            if (paymentMethod != null) {
                ak.f_2.F(a1.c_2.L(viewModel), null, 0, new ManualRenewalPayment(viewModel, paymentMethod, value, null), 3);
            }
        }
        return oj.u_2.a;
    }
}
