/*
 * Single-argument callback that receives a PaymentMethod and overwrites the String state given at
 * construction with that method's token on every call.
 */
package app.payment.ui;

import i0.g1_2;

import it.solterel.app.android.core.model.pay.PaymentMethod;

/**
 * Stores the token of the chosen payment method in the given state.
 */
public final class PaymentMethodTokenSetter extends ak.n implements zj.l {
    public final g1_2<String> tokenState;

    @Override
    public final Object invoke(Object value) {
        PaymentMethod paymentMethod = (PaymentMethod) value;
        ak.l.f(paymentMethod, "p");
        // Whatever getToken returns is stored as is, with no check, so each call replaces the
        // previous token.
        String token = paymentMethod.getToken();
        tokenState.setValue(token);
        return oj.u_2.a;
    }

    public PaymentMethodTokenSetter(g1_2<String> tokenState) {
        super(1);
        this.tokenState = tokenState;
    }
}
