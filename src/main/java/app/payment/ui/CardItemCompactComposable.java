/*
 * Renders a PaymentMethodItem for the sample credit card, leaving every optional argument at null
 * or false. Apart from the skip check, it adds nothing of its own.
 */
package app.payment.ui;

import app.sample.SamplePaymentMethods;

public final class CardItemCompactComposable extends ak.n implements zj.p_2 {
    public static final CardItemCompactComposable INSTANCE = new CardItemCompactComposable();

    public CardItemCompactComposable() {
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
            // The arguments, including 196616 and 94, match CreditCardItemComposable exactly, so
            // the two produce the same item.
            PaymentMethodComposables.PaymentMethodItem(
                    SamplePaymentMethods.creditCard,
                    null,
                    false,
                    false,
                    null,
                    false,
                    null,
                    composer,
                    196616,
                    94
            );
        }
    }
}
