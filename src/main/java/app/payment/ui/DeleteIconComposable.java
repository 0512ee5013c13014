/*
 * Draws the icon_delete drawable. It loads the drawable with q1.b_2.a and passes it to x2.a
 * together with a size-16 modifier. The two-argument invoke unboxes the flag for the typed invoke.
 */
package app.payment.ui;

import f0.x2;

import app.layout.box.t1_2;

public final class DeleteIconComposable extends ak.n implements zj.p_2 {
    public static final DeleteIconComposable INSTANCE = new DeleteIconComposable();

    public DeleteIconComposable() {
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
            int n2 = it.solterel.app.android.R.drawable.icon_delete;
            b1.b_2 p2 = q1.b_2.a(n2, composer);
            // Unlike the card and payment icons, the third argument is t1_2.p(t0.f_2.a_2.a, 16)
            // instead of null, and the trailing integers change to 440 and 8.
            x2.a(
                    p2,
                    null,
                    t1_2.p(t0.f_2.a_2.a, 16),
                    0L,
                    composer,
                    440,
                    8
            );
        }
    }
}
