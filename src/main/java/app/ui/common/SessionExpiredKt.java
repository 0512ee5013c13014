/*
 * Shows the session-expired error dialog through ErrorDialogs.errorDialog, with the
 * error_session_expired and lbl_go_to_login strings plus the given errorUuid and onDismiss. It
 * computes dirty flags for both arguments and skips the dialog call when they report no change. It
 * then stores a restart lambda on the returned scope, so the function can be called again with the
 * same two arguments.
 */
package app.ui.common;

import i0.v1_2;
import i0.z_2;
import i0.z_2$b;

import oj.u_2;

public final class SessionExpiredKt {
    public static final void ShowSessionExpired(String errorUuid, zj.a_2<u_2> onDismiss, i0.h_2 composer, int changed) {
        int dirty = changed;
        // Both arguments are null-checked by name first, so a null fails before any composer call.
        ak.l.f(errorUuid, "errorUuid");
        ak.l.f(onDismiss, "onDismiss");
        i0.i_2 restartComposer = composer.q(-1433748271);
        if ((changed & 0xe) == 0) {
            // Example: changed = 0 with H(errorUuid) and l(onDismiss) both false gives dirty = 2 |
            // 16 = 18, and 18 & 0x5b is 18, so with t() true only x() runs. If H returns true
            // instead, dirty is 20, 20 & 0x5b is 16, and the dialog call runs.
            dirty = (restartComposer.H(errorUuid) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.l(onDismiss) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && restartComposer.t()) {
            restartComposer.x();
        } else {
            z_2$b sourceMarker = z_2.a_5;
            // For dirty = 18 the last flag is 2 | 0x400000: bits 4 to 6 move down to bits 1 to 3,
            // and bits 1 to 3 move up to bits 22 to 24.
            ErrorDialogs.errorDialog(onDismiss, false, false, 0, null, a1.c_2.Z(it.solterel.app.android.R.string.error_session_expired, restartComposer), null, errorUuid,
                    a1.c_2.Z(it.solterel.app.android.R.string.lbl_go_to_login, restartComposer), restartComposer,
                    dirty >> 3 & 0xe | dirty << 21 & 0x1c00000, 94);
        }
        v1_2 scope = restartComposer.Y();
        // When Y() returns null, no restart lambda is stored.
        if (scope != null) {
            // Recomposes this dialog with the same arguments
            final class ShowSessionExpiredRestart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i0.h_2 nextComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0 before the value goes through r_2.Z, and the captured
                    // errorUuid and onDismiss are reused unchanged.
                    int updatedChanged = androidx.activity.r_2.Z(changed | 1);
                    SessionExpiredKt.ShowSessionExpired(errorUuid, onDismiss, nextComposer, updatedChanged);
                    return u_2.a;
                }

                public ShowSessionExpiredRestart() {
                    super(2);
                }
            }
            scope.d = new ShowSessionExpiredRestart();
        }
    }
}
