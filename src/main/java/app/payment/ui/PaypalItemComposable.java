/*
 * Renders the sample PayPal account through PaymentMethodItem, with null and false for every
 * optional argument. The usual 11 & n == 2 check, together with composer.t(), decides whether
 * composer.x() runs instead.
 */
package app.payment.ui;

import app.sample.SamplePaymentMethods;

public final class PaypalItemComposable extends ak.n implements zj.p_2 {
    public static final PaypalItemComposable INSTANCE = new PaypalItemComposable();

    public PaypalItemComposable() {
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
            // The trailing integers 3080 and 118 differ from those of the credit-card items,
            // although the other arguments have the same shape.
            PaymentMethodComposables.PaymentMethodItem(
                    SamplePaymentMethods.paypalAccount,
                    null,
                    false,
                    false,
                    null,
                    false,
                    null,
                    composer,
                    3080,
                    118
            );
        }
    }
}
