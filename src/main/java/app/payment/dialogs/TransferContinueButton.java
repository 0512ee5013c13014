/*
 * Lambda for a button label with the lbl_paymethod_transfer_dialog_button_continue text: T casts
 * its receiver to n1_2, passes it to ak.l.f, reads the text via a1.c_2.Z and hands it to a7_2.b,
 * and TransferDialogs keeps INSTANCE as continueButtonText.
 */
package app.payment.dialogs;

import f0.a7_2;
import it.solterel.app.android.R;
import app.layout.box.n1_2;

public final class TransferContinueButton extends ak.n implements zj.q_2 {
    public static final TransferContinueButton INSTANCE = new TransferContinueButton();

    public TransferContinueButton() {
        super(3);
    }

    @Override
    public final Object T(Object rebelSecondarySmallButton, Object composer, Object changed) {
        n1_2 RebelSecondarySmallButton = (n1_2) rebelSecondarySmallButton;
        i0.h_2 $composer = (i0.h_2) composer;
        int $changed = ((Number) changed).intValue();
        ak.l.f(RebelSecondarySmallButton, "$this$RebelSecondarySmallButton");
        // $changed 16 may lead to x(); 1 gives 1 & 81 = 1, so a7_2.b is called.
        if (($changed & 81) == 16 && $composer.t()) {
            $composer.x();
        } else {
            i0.z_2$b composeDefaultsScope = i0.z_2.a_5;
            a7_2.b(a1.c_2.Z(R.string.lbl_paymethod_transfer_dialog_button_continue, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return oj.u_2.a;
    }
}
