/*
 * Renders the multiple-autorenewal notice as styled text. The two-argument invoke unboxes the int
 * and calls the typed invoke. The typed invoke either takes the skip branch or resolves the label
 * and passes it to a7_2.b.
 */
package app.payment.ui;

import f0.a7_2;

import app.theme.RebelTypography;

public final class AutorenewalMultipleInfoComposable extends ak.n implements zj.p_2 {
    public static final AutorenewalMultipleInfoComposable INSTANCE = new AutorenewalMultipleInfoComposable();

    public AutorenewalMultipleInfoComposable() {
        super(2);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        invoke((i0.h_2) object, ((Number) object2).intValue());
        return oj.u_2.a;
    }

    public final void invoke(i0.h_2 composer, int n) {
        // Example: n = 2 gives 11 & 2 = 2, so composer.x() runs if composer.t() is true; n = 3
        // gives 3 and renders.
        if (((11 & n) == 2 && composer.t())) {
            composer.x();
        }
        else {
            int n5 = it.solterel.app.android.R.string.lbl_quotesummary_payment_autorenewal_multiple_info;
            String str = a1.c_2.Z(n5, composer);
            // Unlike the plain label composables, this call passes y1.z_2.c and
            // RebelTypography.overlineStyle, and it uses different trailing integers (196608,
            // 65502), so the text takes a separate styling path.
            a7_2.b(
                    str,
                    null,
                    0L,
                    0L,
                    null,
                    y1.z_2.c,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    RebelTypography.overlineStyle,
                    composer,
                    196608,
                    0,
                    65502
            );
        }
    }
}
