/*
 * Renders PaymentMethodItem for SamplePaymentMethods.creditCard with null and false options, after
 * the usual skip check.
 */
package app.payment.ui;

import app.sample.SamplePaymentMethods;

public final class CreditCardItemComposable extends ak.n implements zj.p_2 {
    public static final CreditCardItemComposable INSTANCE = new CreditCardItemComposable();

    public CreditCardItemComposable() {
        super(2);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        invoke((i0.h_2) object, ((Number) object2).intValue());
        return oj.u_2.a;
    }

    public final void invoke(i0.h_2 composer, int n) {
        if (((11 & n) == 2 && composer.t())) {
            composer.x();
        }
        else {
            // Same call as CardItemCompactComposable, so a change to one should be made to the
            // other too.
            PaymentMethodComposables.PaymentMethodItem(SamplePaymentMethods.creditCard, null, false, false, null, false, null, composer, 196616, 94);
        }
    }
}
