/*
 * Lambda for the remove-card confirm label lbl_paymethod_card_dialog_remove_btn_remove: T casts
 * the receiver to n1_2, reads the text via a1.c_2.Z and passes it to a7_2.b, and RemoveCardDialogs
 * keeps INSTANCE as removeButtonText.
 */
package app.payment.dialogs;

import f0.a7_2;
import it.solterel.app.android.R;
import app.layout.box.n1_2;

public final class RemoveCardConfirmButton extends ak.n implements zj.q_2 {
    public static final RemoveCardConfirmButton INSTANCE = new RemoveCardConfirmButton();

    public RemoveCardConfirmButton() {
        super(3);
    }

    @Override
    public final Object T(Object rebelButton, Object composer, Object changed) {
        n1_2 RebelButton = (n1_2) rebelButton;
        i0.h_2 $composer = (i0.h_2) composer;
        int $changed = ((Number) changed).intValue();
        ak.l.f(RebelButton, "$this$RebelButton");
        // The test uses mask 81 and value 16: $changed 16 may lead to x(), while 0 gives 0, so
        // a7_2.b is called.
        if (($changed & 81) == 16 && $composer.t()) {
            $composer.x();
        } else {
            i0.z_2$b composeDefaultsScope = i0.z_2.a_5;
            a7_2.b(a1.c_2.Z(R.string.lbl_paymethod_card_dialog_remove_btn_remove, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return oj.u_2.a;
    }
}
