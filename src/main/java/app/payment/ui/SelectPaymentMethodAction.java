/*
 * Selects a captured payment method by writing it into a captured state when run. Each call writes
 * the same method, so repeated runs change nothing further.
 */
package app.payment.ui;

import i0.g1_2;

import it.solterel.app.android.core.model.pay.PaymentMethod;

public final class SelectPaymentMethodAction extends ak.n implements zj.a_2 {
    public final PaymentMethod $method;
    public final g1_2<PaymentMethod> $selectedState;

    /**
     * The state comes first and the method second, the reverse of the field order; the raw g1_2
     * parameter is stored unchecked.
     */
    public SelectPaymentMethodAction(g1_2 mutableState, PaymentMethod paymentMethod) {
        super(0);
        this.$method = paymentMethod;
        this.$selectedState = mutableState;
    }

    @Override
    public Object I() {
        this.$selectedState.setValue(this.$method);
        return oj.u_2.a;
    }
}
