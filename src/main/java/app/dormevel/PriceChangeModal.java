/*
 * Shows a confirmation dialog in two layers. PriceChangeDialog gives onDismiss and a content
 * lambda to AlertDialogs.showDialog, and that lambda calls PriceChangeContent, which passes
 * R.string.lbl_discount_condition_modal_price_change and both callbacks to
 * ConfirmDialogKt.ConfirmDialog. Each method folds changed into $dirty; if $composer.Y() returns
 * non-null, it sets that object's d field to a lambda that calls the method again.
 */
package app.dormevel;

import app.internal.reflect.k_2;
import app.internal.reflect.n;

import androidx.activity.r_2;

import app.ui.common.AlertDialogs;

import i0.h_2;
import i0.i_2;
import i0.v1_2;
import i0.z_2;
import i0.z_2$b;

import it.solterel.app.android.R;

import oj.u_2;

import app.compose.internal.b_2;

import app.functional.a_2;
import app.functional.p_2;

public final class PriceChangeModal {

    public static final void PriceChangeDialog(a_2<u_2> onConfirm, a_2<u_2> onDismiss, h_2 composer, int changed) {
        i_2 $composer = k_2.b(onConfirm, "onConfirm", onDismiss, "onDismiss", composer, 1620519777);
        int $dirty = changed;
        // Only a zero slot of changed is filled: onConfirm gets 4 or 2 in bits 1-3 and onDismiss
        // gets 32 or 16 in bits 4-6, depending on $composer.l.
        if ((changed & 14) == 0) {
            $dirty |= $composer.l(onConfirm) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            $dirty |= $composer.l(onDismiss) ? 32 : 16;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6. A $dirty of 18 leads to x() when t() is true,
        // whereas 4|32 = 36 masks to 0 and runs this branch.
        if (($dirty & 91) != 18 || !$composer.t()) {
            z_2$b composerMarker = z_2.a_5;
            int dirtyFlags = $dirty;
            final class DialogContentLambda extends n implements p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    h_2 composer = (h_2) obj;
                    if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
                        z_2$b composerMarker = z_2.a_5;
                        PriceChangeModal.PriceChangeContent(onConfirm, onDismiss, composer, (dirtyFlags & 112) | (dirtyFlags & 14));
                        return u_2.a;
                    }
                    composer.x();
                    return u_2.a;
                }

                public DialogContentLambda() {
                    super(2);
                }
            }
            // onDismiss is showDialog's first argument, so (($dirty >> 3) & 14) moves its slot to
            // bits 1-3, and then 3072 is ORed in. For example, $dirty 36 gives 4 | 3072 = 3076.
            AlertDialogs.showDialog(onDismiss, false, false, b_2.b($composer, -1069104166, new DialogContentLambda()), $composer, (($dirty >> 3) & 14) | 3072, 6);
        } else {
            $composer.x();
        }
        v1_2 endRestartGroup = $composer.Y();
        if (endRestartGroup != null) {
            // Re-invokes this composable when its scope recomposes
            final class DialogUpdateLambda extends n implements p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    h_2 composer = (h_2) obj;
                    ((Number) obj2).intValue();
                    // The original changed gets bit 0 set before r_2.Z; $dirty is not used here,
                    // and changed 0 becomes 1.
                    PriceChangeModal.PriceChangeDialog(onConfirm, onDismiss, composer, r_2.Z(changed | 1));
                    return u_2.a;
                }

                public DialogUpdateLambda() {
                    super(2);
                }
            }
            endRestartGroup.d = new DialogUpdateLambda();
        }
    }

    public static final void PriceChangeContent(a_2 onConfirm, a_2 onDismiss, h_2 composer, int changed) {
        i_2 $composer = composer.q(-1684861318);
        int $dirty = changed;
        if ((changed & 14) == 0) {
            $dirty |= $composer.l(onConfirm) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            $dirty |= $composer.l(onDismiss) ? 32 : 16;
        }
        if (($dirty & 91) != 18 || !$composer.t()) {
            z_2$b composerMarker = z_2.a_5;
            int shifted = $dirty << 3;
            // The shift by 3 places onConfirm in bits 4-6 and onDismiss in bits 7-9, their second
            // and third places in ConfirmDialog. For example, $dirty 36 becomes 288, which splits
            // into 288&112 = 32 and 288&896 = 256.
            ConfirmDialogKt.ConfirmDialog(R.string.lbl_discount_condition_modal_price_change, onConfirm, onDismiss, $composer, (shifted & 896) | (shifted & 112));
        } else {
            $composer.x();
        }
        v1_2 endRestartGroup = $composer.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PriceChangeModalUpdater(changed, onConfirm, onDismiss);
        }
    }
}
