/*
 * Draws the card section as a restartable composable: it works out which arguments changed, may
 * skip the body, and otherwise draws the info text, a spacer and the button, then registers a
 * lambda that calls itself again with the same arguments.
 */
package paymentcard;

import app.terms.ui.RebelButtonKt;
import app.theme.Dimens;
import app.theme.SpacersKt;
import i0.h_2;
import i0.i_2;
import i0.v1_2;
import oj.u_2;

public final class PaymentMethodCardKt {

    /**
     * Card section of the card-info dialog: the info text, a spacer, then a button labelled
     * buttonText that runs onClick.
     */
    public static final void showPaymentMethodCard(zj.p_2<i0.h_2, Integer, u_2> infoText, zj.p_2<i0.h_2, Integer, u_2> buttonText,
            zj.a_2<u_2> onClick, h_2 composer, int changed) {
        i_2 restartGroup = composer.q(-1409734512);
        int dirty = changed;
        // Each argument has a three-bit slot in changed (masks 14, 112, 896); an empty slot gets
        // 4, 32 or 256 in dirty when the check is true, else 2, 16 or 128.
        if ((changed & 14) == 0) {
            dirty |= restartGroup.l(infoText) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= restartGroup.l(buttonText) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartGroup.l(onClick) ? 256 : 128;
        }
        // 731 covers the low two bits of all three slots; 146 is 2+16+128, the value when every
        // check was false.
        if ((dirty & 731) == 146 && restartGroup.t()) {
            restartGroup.x();
        } else {
            infoText.invoke(restartGroup, dirty & 14);
            SpacersKt.PreviewSpacerTwo(Dimens.INSTANCE, restartGroup, 0);
            // Shifting by 6 moves onClick's slot to the first slot, its place in the button's
            // parameters: dirty 256 gives 4.
            RebelButtonKt.RebelButtonBase(onClick, null, false, null, null, null, null, null, null, (zj.q_2) buttonText, restartGroup, ((dirty >> 6) & 14) | 0x30000000, 510);
        }
        v1_2 endRestartGroup = restartGroup.Y();
        if (endRestartGroup != null) {
            // The lambda captures the original changed, not dirty, so a rerun works the slots out
            // again.
            endRestartGroup.d = (zj.p_2<i0.h_2, Integer, u_2>) (c, flags) -> {
                showPaymentMethodCard(infoText, buttonText, onClick, c, androidx.activity.r_2.Z(changed | 1));
                return u_2.a;
            };
        }
    }
}
