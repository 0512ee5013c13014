/*
 * Renders the back-to-card label of the transfer dialog. The boxed two-argument invoke forwards to
 * the typed invoke. The typed invoke skips when the flag check and composer.t() allow it;
 * otherwise it resolves the string and hands it to a7_2.b.
 */
package app.payment.ui;

import f0.a7_2;

public final class BackToCardButtonComposable extends ak.n implements zj.p_2 {
    public static final BackToCardButtonComposable INSTANCE = new BackToCardButtonComposable();

    public BackToCardButtonComposable() {
        super(2);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        invoke((i0.h_2) object, ((Number) object2).intValue());
        return oj.u_2.a;
    }

    public final void invoke(i0.h_2 composer, int n) {
        // Skipping needs both conditions: 11 & n must equal 2, and composer.t() must return true.
        if (((11 & n) == 2 && composer.t())) {
            composer.x();
        }
        else {
            // Only the resource id differs from the other plain label composables; the a7_2.b
            // arguments are identical.
            int n5 = it.solterel.app.android.R.string.lbl_paymethod_transfer_dialog_button_back_to_card;
            String str = a1.c_2.Z(n5, composer);
            a7_2.b(
                    str,
                    null,
                    0L,
                    0L,
                    null,
                    null,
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
                    null,
                    composer,
                    0,
                    0,
                    131070
            );
        }
    }
}
