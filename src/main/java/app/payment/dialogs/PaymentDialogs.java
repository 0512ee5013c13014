/*
 * Holds two dialog functions that follow one pattern. Each opens a group on the composer and folds
 * the l result for each callback into the flags. It then either calls x() or draws, and finally
 * stores a repeat callback on the group returned by Y(). RemovePaymentMethodDialog shows
 * AlertDialogs.showDialog with AutoRenewalDialog as content. AutoRenewalDialog shows a modal built
 * from DialogComposables pieces and PaymentMethodDialogContent.
 */
package app.payment.dialogs;

import app.internal.reflect.n;
import androidx.activity.r_2;
import app.ui.common.AlertDialogs;
import i0.h_2;
import i0.i_2;
import i0.v1_2;
import oj.u_2;
import app.functional.a_2;
import app.functional.p_2;

public final class PaymentDialogs {

    public static final void RemovePaymentMethodDialog(a_2<u_2> supplier, a_2<u_2> supplier2, h_2 composer, int i) {
        int i2 = i;
        final i_2 startRestartGroup = ak.k_2.b(supplier, "onConfirm", supplier2, "onDismiss", composer, -1141040432);
        // Mark which callbacks changed since the last composition
        if ((i & 14) == 0) {
            // Bits 1 to 3 hold onConfirm's field, set only when the caller left them clear; for
            // example, i = 0 with l false on both gives 2 | 16 = 18.
            i2 = (startRestartGroup.l(supplier) ? 4 : 2) | i;
        }
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.l(supplier2) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 and parts of both callback fields, so i2 must reduce to exactly 18
        // and t() must hold for x() to run.
        if ((i2 & 91) == 18 && startRestartGroup.t()) {
            startRestartGroup.x();
        } else {
            final int i3 = i2;
            final class DialogContent extends n implements p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    h_2 composer2 = (h_2) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.t()) {
                        composer2.x();
                    } else {
                        int i5 = i3;
                        // Only the two callback fields are forwarded, so the caller's other bits
                        // never reach AutoRenewalDialog.
                        PaymentDialogs.AutoRenewalDialog(supplier, supplier2, composer2, i5 & 112 | i5 & 14);
                    }
                    return u_2.a;
                }

                public DialogContent() {
                    super(2);
                }
            }
            // Shifting i3 right by 3 and masking with 14 moves the onDismiss field down to bits 1
            // to 3 for showDialog's first argument; for example, i3 = 32 gives 4.
            AlertDialogs.showDialog(supplier2, false, false, p0.b_2.b(startRestartGroup, -1059526199, new DialogContent()), startRestartGroup, (i3 >> 3) & 14 | 3072, 6);
        }
        v1_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            final class Restart extends n implements p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    h_2 composer2 = (h_2) obj;
                    ((Number) obj2).intValue();
                    // Uses the original i rather than i2, so the repeated call works out the
                    // callback bits again on its own.
                    int changed = r_2.Z(i | 1);
                    PaymentDialogs.RemovePaymentMethodDialog(supplier, supplier2, composer2, changed);
                    return u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.d = new Restart();
        }
    }

    public static final void AutoRenewalDialog(a_2 supplier, a_2 supplier2, h_2 composer, int i) {
        i_2 startRestartGroup = composer.q(1974532029);
        int i2;
        if ((i & 14) == 0) {
            i2 = (startRestartGroup.l(supplier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.l(supplier2) ? 32 : 16;
        }
        if ((i2 & 91) == 18 && startRestartGroup.t()) {
            startRestartGroup.x();
        } else {
            // The onDismiss field is shifted to the first-argument position, while the whole i2
            // goes to PaymentMethodDialogContent so it can extract both fields.
            AlertDialogs.showModal(supplier2, DialogComposables.autoRenewalTitle, null, DialogComposables.autoRenewalText, p0.b_2.b(startRestartGroup, -1586813728, new PaymentMethodDialogContent(i2, supplier, supplier2)), null, null, startRestartGroup, (i2 >> 3) & 14 | 0x6c30, 100);
        }
        v1_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            // As in RemovePaymentMethodDialog, the repeat keeps the caller's original i.
            endRestartGroup.d = new AutoRenewalDialogLambda(i, supplier, supplier2);
        }
    }
}
