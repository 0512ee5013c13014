/*
 * Shows a confirmation dialog in two layers. showConfirmDialog derives change flags for onConfirm
 * and onDismiss and gives AlertDialogs.showDialog a content lambda that calls
 * showConfirmDialogLayout. That method fills AlertDialogs.showTitledDialog with the
 * CardDialogSingletons title and text and a PolicyScreen built from the same callbacks. Each
 * method derives $changed, either calls x() or builds its dialog, and then stores a lambda that
 * calls it again in the d field of whatever $composer.Y() returns, if that is non-null.
 */
package app.payment.dialogs;

import app.ui.common.AlertDialogs;
import i0.v1_2;

public final class ConfirmDialogs {

    public static final void showConfirmDialog(zj.a_2<oj.u_2> onConfirm, zj.a_2<oj.u_2> onDismiss, i0.h_2 composer, int flags) {
        int $changed = flags;
        i0.i_2 $composer = ak.k_2.b(onConfirm, "onConfirm", onDismiss, "onDismiss", composer, 697443224);
        // When flags & 14 is 0, the onConfirm bits come from $composer.l: 4 if true, 2 if false.
        // The onDismiss bits are set to 32 or 16 the same way when flags & 112 is 0.
        if ((flags & 14) == 0) {
            $changed = ($composer.l(onConfirm) ? 4 : 2) | flags;
        }
        if ((flags & 112) == 0) {
            $changed |= $composer.l(onDismiss) ? 32 : 16;
        }
        // With flags 0 and both l calls false, the value is 18, and 18 & 91 = 18, so x() can run;
        // if l(onConfirm) is true, the value is 20, 20 & 91 = 16, and the dialog is built.
        if (($changed & 91) == 18 && $composer.t()) {
            $composer.x();
        } else {
            i0.z_2$b composeDefaultsScope = i0.z_2.a_5;
            // $changed is reassigned above, so this copy, which is never reassigned, lets the
            // local class capture the value, as Java requires.
            int $changed4 = $changed;
            final class DialogContentLambda extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composer2, Object changed) {
                    i0.h_2 $composer2 = (i0.h_2) composer2;
                    if ((((Number) changed).intValue() & 11) == 2 && $composer2.t()) {
                        $composer2.x();
                    } else {
                        i0.z_2$b composeDefaultsScope2 = i0.z_2.a_5;
                        int i = $changed4;
                        ConfirmDialogs.showConfirmDialogLayout(onConfirm, onDismiss, $composer2, i & 112 | i & 14);
                    }
                    return oj.u_2.a;
                }

                public DialogContentLambda() {
                    super(2);
                }
            }
            // For $changed 20, 20 >> 3 & 14 = 2 moves the onDismiss bits down, and | 3072 then
            // gives 3074.
            AlertDialogs.showDialog(onDismiss, false, false, p0.b_2.b($composer, -63315951, new DialogContentLambda()), $composer, $changed >> 3 & 14 | 3072, 6);
        }
        v1_2 endRestartGroup = $composer.Y();
        if (endRestartGroup != null) {
            final class RestartLambda extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composer2, Object changed) {
                    i0.h_2 $composer2 = (i0.h_2) composer2;
                    ((Number) changed).intValue();
                    // Built from the original flags rather than $changed, so flags 0 becomes 1.
                    int $dirty = androidx.activity.r_2.Z(flags | 1);
                    ConfirmDialogs.showConfirmDialog(onConfirm, onDismiss, $composer2, $dirty);
                    return oj.u_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            endRestartGroup.d = new RestartLambda();
        }
    }

    public static final void showConfirmDialogLayout(zj.a_2 onConfirm, zj.a_2 onDismiss, i0.h_2 composer, int flags) {
        i0.i_2 $composer = composer.q(1939153701);
        int $changed;
        if ((flags & 14) == 0) {
            $changed = ($composer.l(onConfirm) ? 4 : 2) | flags;
        } else {
            $changed = flags;
        }
        if ((flags & 112) == 0) {
            $changed |= $composer.l(onDismiss) ? 32 : 16;
        }
        if (($changed & 91) == 18 && $composer.t()) {
            $composer.x();
        } else {
            i0.z_2$b composeDefaultsScope = i0.z_2.a_5;
            AlertDialogs.showTitledDialog(onDismiss, CardDialogSingletons.CardChangeTitleLambda, null, CardDialogSingletons.CardChangeTextLambda, p0.b_2.b($composer, 1295296136, new PolicyScreen($changed, onConfirm, onDismiss)), null, null, $composer, $changed >> 3 & 14 | 27696, 100);
        }
        v1_2 endRestartGroup = $composer.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ConfirmDialogLayoutLambda(flags, onConfirm, onDismiss);
        }
    }
}
