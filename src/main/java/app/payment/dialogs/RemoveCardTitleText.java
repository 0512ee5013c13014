/*
 * Lambda for the remove-card dialog title: invoke passes the
 * lbl_paymethod_card_dialog_remove_title text from a1.c_2.Z to a7_2.b, and RemoveCardDialogs keeps
 * INSTANCE as titleText.
 */
package app.payment.dialogs;

import f0.a7_2;
import it.solterel.app.android.R;

public final class RemoveCardTitleText extends ak.n implements zj.p_2 {
    public static final RemoveCardTitleText INSTANCE = new RemoveCardTitleText();

    public RemoveCardTitleText() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        i0.h_2 $composer = (i0.h_2) composer;
        // Masked with 11, changed 3 gives 3 and changed 2 gives 2; only the latter, with t() true,
        // calls x() in place of a7_2.b.
        if ((((Number) changed).intValue() & 11) == 2 && $composer.t()) {
            $composer.x();
        } else {
            i0.z_2$b composeDefaultsScope = i0.z_2.a_5;
            a7_2.b(a1.c_2.Z(R.string.lbl_paymethod_card_dialog_remove_title, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }
        return oj.u_2.a;
    }
}
