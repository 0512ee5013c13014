/*
 * Zero-argument callback whose I() writes the captured PaymentMethod into selectedMethod through
 * setValue. The constructor takes the holder first and the method second.
 */
package app.payment2;

import i0.g1_2;

import it.solterel.app.android.core.model.pay.PaymentMethod;

import oj.u_2;

public final class SelectPaymentMethodAction extends ak.n implements zj.a_2 {
    public final PaymentMethod method;
    public final g1_2<PaymentMethod> selectedMethod;

    public SelectPaymentMethodAction(g1_2 selectedMethod, PaymentMethod method) {
        super(0);
        this.method = method;
        this.selectedMethod = selectedMethod;
    }

    @Override
    public final Object I() {
        this.selectedMethod.setValue(this.method);
        return u_2.a;
    }
}
