/*
 * Renders the sample credit card through PaymentMethodItem with default optional arguments, unless
 * the skip check applies.
 */
package app.payment.ui;

import app.sample.SamplePaymentMethods;

public final class CardItemPreviewComposable extends ak.n implements zj.p_2 {
    public static final CardItemPreviewComposable INSTANCE = new CardItemPreviewComposable();

    public CardItemPreviewComposable() {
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
            // The trailing integers 392 and 122 differ from the compact and credit-card variants,
            // even though the visible arguments match.
            PaymentMethodComposables.PaymentMethodItem(SamplePaymentMethods.creditCard, null, false, false, null, false, null, composer, 392, 122);
        }
    }
}
