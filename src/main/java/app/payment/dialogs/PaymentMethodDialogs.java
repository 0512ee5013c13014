/*
 * Shows the remove-payment-method dialog as a restartable composable. It folds each parameter's
 * change state into i2, skips the body when nothing changed and skipping is allowed, and otherwise
 * builds the modal with two composable slots. Finally it registers a restart lambda that calls it
 * again with the same arguments.
 */
package app.payment.dialogs;

import app.ui.common.AlertDialogs;
import i0.h_2;
import i0.i_2;
import i0.v1_2;
import it.solterel.app.android.core.model.pay.PaymentMethod;
import oj.u_2;
import app.functional.a_2;

public final class PaymentMethodDialogs {

    /**
     * Asks to remove paymentMethod: title, a text (another one when it is the last method), the
     * method's item, then remove and dismiss buttons. Dismissing the modal calls onDismiss.
     */
    public static final void PaymentMethodDialog(PaymentMethod paymentMethod, boolean isLastMethod, a_2<u_2> onConfirm, a_2<u_2> onDismiss, h_2 composer, int changed) {
        i_2 startRestartGroup = composer.q(-1930145062);
        int i2 = changed;
        // Each parameter has a three-bit slot in changed. When a slot is 0 the value is compared
        // here: paymentMethod gives 4 if changed else 2, isLastMethod 32 or 16, onConfirm 256 or
        // 128, and onDismiss 2048 or 1024.
        if ((changed & 14) == 0) {
            i2 |= startRestartGroup.H(paymentMethod) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            i2 |= startRestartGroup.c(isLastMethod) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i2 |= startRestartGroup.l(onConfirm) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            i2 |= startRestartGroup.l(onDismiss) ? 2048 : 1024;
        }
        // 5851 masks the four slots plus bit 0. A value of 1170 (2+16+128+1024) means all four
        // parameters are unchanged.
        if ((i2 & 5851) == 1170 && startRestartGroup.t()) {
            startRestartGroup.x();
        } else {
            // (i2 >> 9) & 14 moves onDismiss's slot from bits 10–12 down to bits 1–3, the
            // first-argument position, since onDismiss is showModal's first argument.
            AlertDialogs.showModal(onDismiss, RemoveCardDialogs.titleText, null,
                    p0.b_2.b(startRestartGroup, 1457317707, new RemovePaymentMethodDialogContent(isLastMethod, paymentMethod)),
                    p0.b_2.b(startRestartGroup, -1262212422, new PaymentMethodDialogAltContent(i2, onConfirm, onDismiss)),
                    null, null, startRestartGroup, ((i2 >> 9) & 14) | 0x6c30, 100);
        }
        v1_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            // The restart lambda receives the caller's original changed, not i2.
            endRestartGroup.d = new PaymentMethodDialogLambda(paymentMethod, isLastMethod, onConfirm, onDismiss, changed);
        }
    }
}
