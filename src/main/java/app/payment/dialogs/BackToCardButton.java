/*
 * Lambda for the back-to-card button label: invoke passes the
 * lbl_paymethod_transfer_dialog_button_back_to_card text from a1.c_2.Z to a7_2.b, and
 * TransferDialogs wraps INSTANCE as backToCardButtonText.
 */
package app.payment.dialogs;

import f0.a7_2;
import it.solterel.app.android.R;

public final class BackToCardButton extends ak.n implements zj.p_2 {
    public static final BackToCardButton INSTANCE = new BackToCardButton();

    public BackToCardButton() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        i0.h_2 $composer = (i0.h_2) composer;
        // With changed 2, 2 & 11 = 2, so x() runs instead when t() holds; with changed 3, the
        // result is 3 and a7_2.b is called.
        if ((((Number) changed).intValue() & 11) == 2 && $composer.t()) {
            $composer.x();
        } else {
            i0.z_2$b composeDefaultsScope = i0.z_2.a_5;
            a7_2.b(a1.c_2.Z(R.string.lbl_paymethod_transfer_dialog_button_back_to_card, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return oj.u_2.a;
    }
}
