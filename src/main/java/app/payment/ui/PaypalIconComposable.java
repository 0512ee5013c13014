/*
 * Draws the PayPal drawable at size 24 through p1_2.a instead of x2.a, which the other icons use.
 * The resource lookup sits inside its own composer.e and composer.F bracket.
 */
package app.payment.ui;

import s.p1_2;

import app.layout.box.t1_2;

public final class PaypalIconComposable extends ak.n implements zj.p_2 {
    public static final PaypalIconComposable INSTANCE = new PaypalIconComposable();

    public PaypalIconComposable() {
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
            int i4 = it.solterel.app.android.R.drawable.paypal;
            // The key -226799809 opens the bracket that composer.F() closes just after loading;
            // both must stay paired.
            composer.e(-226799809);
            b1.b_2 p3 = q1.b_2.a(i4, composer);
            composer.F();
            // The third argument t1_2.i(t0.f_2.a_2.a, 24) sets the modifier, and the trailing
            // integers are 440 and 120.
            p1_2.a(
                    p3,
                    null,
                    t1_2.i(t0.f_2.a_2.a, 24),
                    null,
                    null,
                    0.0f,
                    null,
                    composer,
                    440,
                    120
            );
        }
    }
}
