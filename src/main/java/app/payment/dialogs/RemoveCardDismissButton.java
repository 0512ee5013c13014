/*
 * Lambda for the remove-card dismiss label, the same lbl_dismiss text that DismissLinkButton uses:
 * T casts the receiver to n1_2, reads the text via a1.c_2.Z and passes it to a7_2.b, and
 * RemoveCardDialogs keeps INSTANCE as dismissButtonText.
 */
package app.payment.dialogs;

import f0.a7_2;
import it.solterel.app.android.R;
import app.layout.box.n1_2;

public final class RemoveCardDismissButton extends ak.n implements zj.q_2 {
    public static final RemoveCardDismissButton INSTANCE = new RemoveCardDismissButton();

    public RemoveCardDismissButton() {
        super(3);
    }

    @Override
    public final Object T(Object rebelLinkButton, Object composer, Object changed) {
        n1_2 RebelLinkButton = (n1_2) rebelLinkButton;
        i0.h_2 $composer = (i0.h_2) composer;
        int $changed = ((Number) changed).intValue();
        ak.l.f(RebelLinkButton, "$this$RebelLinkButton");
        // $changed 48 gives 48 & 81 = 16, so x() can replace the a7_2.b call.
        if (($changed & 81) == 16 && $composer.t()) {
            $composer.x();
        } else {
            i0.z_2$b composeDefaultsScope = i0.z_2.a_5;
            a7_2.b(a1.c_2.Z(R.string.lbl_dismiss, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return oj.u_2.a;
    }
}
