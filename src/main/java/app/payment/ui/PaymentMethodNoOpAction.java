/*
 * Shared single-argument callback that takes a PaymentMethod, passes it to ak.l.f under the name
 * "it", and otherwise does nothing.
 */
package app.payment.ui;

import it.solterel.app.android.core.model.pay.PaymentMethod;

public final class PaymentMethodNoOpAction extends ak.n implements zj.l {
    public static final PaymentMethodNoOpAction instance = new PaymentMethodNoOpAction();

    @Override
    public final Object invoke(Object value) {
        // Any argument that is not a PaymentMethod makes this cast throw.
        ak.l.f((PaymentMethod) value, "it");
        return oj.u_2.a;
    }

    public PaymentMethodNoOpAction() {
        super(1);
    }
}
