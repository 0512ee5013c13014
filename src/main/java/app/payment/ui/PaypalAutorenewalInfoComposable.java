/*
 * Renders the PayPal autorenewal note of the transfer dialog. The boxed two-argument invoke
 * forwards to the typed invoke, which resolves the label and passes it to a7_2.b with defaults.
 */
package app.payment.ui;

import f0.a7_2;

public final class PaypalAutorenewalInfoComposable extends ak.n implements zj.p_2 {
    public static final PaypalAutorenewalInfoComposable INSTANCE = new PaypalAutorenewalInfoComposable();

    public PaypalAutorenewalInfoComposable() {
        super(2);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        invoke((i0.h_2) object, ((Number) object2).intValue());
        return oj.u_2.a;
    }

    public final void invoke(i0.h_2 composer, int n) {
        // Example: n = 10 gives 11 & 10 = 2, so it may skip; n = 11 gives 11 and always renders.
        if (((11 & n) == 2 && composer.t())) {
            composer.x();
        }
        else {
            // Switching to another resource id here changes only the text; the a7_2.b arguments
            // stay those of the other plain labels.
            int n5 = it.solterel.app.android.R.string.lbl_paymethod_transfer_dialog_info_paypal_autorenewal;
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
