/*
 * Draws the icon_payment drawable by loading it with q1.b_2.a and passing it to x2.a. Skipping
 * follows the usual 11 & n == 2 check.
 */
package app.payment.ui;

import f0.x2;

public final class CardIconComposable extends ak.n implements zj.p_2 {
    public static final CardIconComposable INSTANCE = new CardIconComposable();

    public CardIconComposable() {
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
            // Same drawable and same arguments as PaymentIconComposable, so the two render alike.
            int n2 = it.solterel.app.android.R.drawable.icon_payment;
            b1.b_2 p2 = q1.b_2.a(n2, composer);
            x2.a(
                    p2,
                    null,
                    null,
                    0L,
                    composer,
                    56,
                    12
            );
        }
    }
}
