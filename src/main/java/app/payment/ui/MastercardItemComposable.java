/*
 * Renders a fixed Mastercard entry through PaymentMethodCard with a literal title and a masked
 * number. It reuses the card icon content held by PaymentComposables, so reading that field first
 * runs PaymentComposables' static initializer.
 */
package app.payment.ui;

public final class MastercardItemComposable extends ak.n implements zj.p_2 {
    public static final MastercardItemComposable INSTANCE = new MastercardItemComposable();

    public MastercardItemComposable() {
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
            // The flags argument 6 | 3120 evaluates to 3126, because the two values share no set
            // bits.
            PaymentMethodComposables.PaymentMethodCard(
                    "Mastercard",
                    "**** **** **** 0810",
                    null,
                    PaymentComposables.cardIconContent,
                    false,
                    false,
                    null,
                    false,
                    null,
                    null,
                    composer,
                    6 | 3120,
                    1012
            );
        }
    }
}
