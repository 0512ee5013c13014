/*
 * Shows a fixed error dialog saying that a change is not allowed. Both its acknowledge button and
 * dismissing it call onDismiss. show records whether onDismiss changed in the lowest slot of
 * $dirty, then builds the dialog through ErrorDialogs.errorDialog with a localized message and
 * button label. It also registers a RestartBlock that calls show again with the same callback.
 */
package app.ui.common;

import i0.v1_2;
import i0.z_2;
import i0.z_2$b;
import it.solterel.app.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChangeNotAllowedDialogKt {
    public static final void show(Function0<Unit> onDismiss, i0.h_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        i0.i_2 $composer = composer.q(88378723);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            // The only parameter, so its slot is mask 14, set to 4 or 2 from the l check when the
            // caller left it zero.
            $dirty = $changed | ($composer.l(onDismiss) ? 4 : 2);
        }

        // Mask 11 keeps bits 0, 1 and 3; a value of 2 means the slot reports 2 and bit 0 is clear,
        // and with t() true the dialog build is skipped.
        if (($dirty & 11) != 2 || !$composer.t()) {
            z_2$b marker = z_2.a_5;
            // "$dirty & 14" passes the onDismiss slot through unchanged because onDismiss is also
            // errorDialog's first argument. The message and button label come from string
            // resources.
            ErrorDialogs.errorDialog(() -> { onDismiss.invoke(); return oj.u_2.a; }, false, false, 0, null, a1.c_2.Z(R.string.lbl_change_not_allowed, $composer), null, null, a1.c_2.Z(R.string.lbl_ok_understood, $composer), $composer, $dirty & 14, 222);
        } else {
            $composer.x();
        }

        // Re-invokes this composable with the same arguments when its scope restarts
        v1_2 restartScope = $composer.Y();
        if (restartScope != null) {
            final class RestartBlock extends Lambda implements Function2 {
                RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object force) {
                    i0.h_2 $composer = (i0.h_2) composer;
                    ((Number) force).intValue();
                    // The caller's original flags get bit 0 set before passing through r_2.Z, as
                    // in the other dialogs in this package.
                    int flags = androidx.activity.r_2.Z($changed | 1);
                    ChangeNotAllowedDialogKt.show(onDismiss, $composer, flags);
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new RestartBlock();
        }

    }
}
