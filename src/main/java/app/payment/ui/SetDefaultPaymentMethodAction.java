/*
 * When run, writes its captured method into the captured state, using the same logic as
 * SelectPaymentMethodAction.
 */
package app.payment.ui;

import i0.g1_2;

import it.solterel.app.android.core.model.pay.PaymentMethod;

public final class SetDefaultPaymentMethodAction extends ak.n implements zj.a_2 {
    public final PaymentMethod $method;
    public final g1_2<PaymentMethod> $selectedState;

    public SetDefaultPaymentMethodAction(g1_2 mutableState, PaymentMethod paymentMethod) {
        super(0);
        this.$method = paymentMethod;
        this.$selectedState = mutableState;
    }

    @Override
    public Object I() {
        // Each call overwrites whatever value the state held before with $method, so the last
        // action to run decides the value.
        this.$selectedState.setValue(this.$method);
        return oj.u_2.a;
    }
}
