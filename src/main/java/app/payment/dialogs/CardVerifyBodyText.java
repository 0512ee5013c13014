/*
 * Lambda for the card-verification dialog body: T casts its receiver, composer and flags, then
 * passes the lbl_paymethod_card_dialog_new_verify_text string from a1.c_2.Z to
 * HtmlTextKt.HtmlTextSimple, and CardVerifyDialogs keeps INSTANCE as bodyText.
 */
package app.payment.dialogs;

import app.chip.HtmlTextKt;
import it.solterel.app.android.R;

public final class CardVerifyBodyText extends ak.n implements zj.q_2 {
    public static final CardVerifyBodyText INSTANCE = new CardVerifyBodyText();

    public CardVerifyBodyText() {
        super(3);
    }

    @Override
    public final Object T(Object rebelModalContent, Object composer, Object changed) {
        w.v_2 RebelModalContent = (w.v_2) rebelModalContent;
        i0.h_2 $composer = (i0.h_2) composer;
        int $changed = ((Number) changed).intValue();
        ak.l.f(RebelModalContent, "$this$RebelModalContent");
        // This three-argument lambda tests with mask 81 and value 16 instead of 11 and 2; $changed
        // 16 can lead to x(), while 17 gives 17 & 81 = 17 and reaches HtmlTextSimple.
        if (($changed & 81) == 16 && $composer.t()) {
            $composer.x();
        } else {
            i0.z_2$b composeDefaultsScope = i0.z_2.a_5;
            HtmlTextKt.HtmlTextSimple(a1.c_2.Z(R.string.lbl_paymethod_card_dialog_new_verify_text, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, null, null, false, null, null, null, $composer, 0, 0, 131070);
        }
        return oj.u_2.a;
    }
}
