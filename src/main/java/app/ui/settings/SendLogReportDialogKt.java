/*
 * Two-stage send-log flow. SendLogConfirmDialog calls AlertDialogs.showDialog with
 * SendLogConfirmContent, which calls SendLogReportDialog. That in turn calls
 * AlertDialogs.showTitledDialog with the shared title and text values from
 * SendLogReportComposables and with SendLogButtonContent as the footer. Each composable builds a
 * flag word with a three-bit slot for each callback (14 for onConfirm, 112 for onDismiss) and
 * skips when both are unchanged. After endRestartGroup, each stores a recomposer lambda that calls
 * it again with the original flags.
 */
package app.ui.settings;

import app.internal.reflect.k_2;

import androidx.activity.r_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.ui.common.AlertDialogs;

import i0.z_2;
import i0.z_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SendLogReportDialogKt {
    public static final void SendLogConfirmDialog(final Function0<Unit> onConfirm, final Function0<Unit> onDismiss, Composer _composer, final int $changed) {
        int $changed2 = $changed;
        // k_2.b receives both callbacks with their names, the incoming composer and the group key,
        // and returns the composer used below.
        ComposerImpl composer = k_2.b(onConfirm, "onConfirm", onDismiss, "onDismiss", _composer, -1923312841);
        if (($changed2 & 14) == 0) {
            $changed2 |= composer.changed(onConfirm) ? 4 : 2;
        }
        if (($changed2 & 112) == 0) {
            $changed2 |= composer.changed(onDismiss) ? 32 : 16;
        }
        // 18 is 2 + 16, so this holds only when both callbacks are reported unchanged and bit 0 is
        // clear.
        if (($changed2 & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            z_2$b ignored = z_2.a_5;
            // ($changed2 >> 3) & 14 moves onDismiss's slot into the first slot, where the dismiss
            // lambda sits.
            AlertDialogs.showDialog(() -> { onDismiss.invoke(); return oj.u_2.a; }, false, false, p0.b_2.b(composer, -1704816226, new SendLogConfirmContent(onConfirm, onDismiss, $changed2)), composer, (($changed2 >> 3) & 14) | 3072, 6);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SendLogReportDialogRecomposer(onConfirm, onDismiss, $changed);
        }
    }

    static final class SendLogConfirmContent extends Lambda implements Function2 {
        private final Function0<Unit> onConfirm;
        private final Function0<Unit> onDismiss;
        private final int changedFlags;

        public SendLogConfirmContent(Function0<Unit> onConfirm, Function0<Unit> onDismiss, int changedFlags) {
            super(2);
            this.onConfirm = onConfirm;
            this.onDismiss = onDismiss;
            this.changedFlags = changedFlags;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return invoke((Composer) obj, ((Number) obj2).intValue());
        }

        public final Unit invoke(Composer $composer, int $changed) {
            if (($changed & 11) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                z_2$b ignored = z_2.a_5;
                // Both callbacks keep the same positions in SendLogReportDialog, so their slots
                // pass through unshifted; the other bits of the outer word are dropped.
                SendLogReportDialogKt.SendLogReportDialog(onConfirm, onDismiss, $composer, (changedFlags & 112) | (changedFlags & 14));
            }
            return Unit.INSTANCE;
        }
    }

    static final class SendLogReportDialogRecomposer extends Lambda implements Function2 {
        private final Function0<Unit> onConfirm;
        private final Function0<Unit> onDismiss;
        private final int changedFlags;

        public SendLogReportDialogRecomposer(Function0<Unit> onConfirm, Function0<Unit> onDismiss, int changedFlags) {
            super(2);
            this.onConfirm = onConfirm;
            this.onDismiss = onDismiss;
            this.changedFlags = changedFlags;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return invoke((Composer) obj, ((Number) obj2).intValue());
        }

        public final Unit invoke(Composer $composer, int i2) {
            // Uses the caller's original flags with bit 0 set, passed through r_2.Z; the int
            // passed to this invoke is ignored.
            SendLogReportDialogKt.SendLogConfirmDialog(onConfirm, onDismiss, $composer, r_2.Z(changedFlags | 1));
            return Unit.INSTANCE;
        }
    }

    public static final void SendLogReportDialog(Function0<Unit> onConfirm, Function0<Unit> onDismiss, Composer _composer, int $changed) {
        // Unlike SendLogConfirmDialog, this function opens its group directly with
        // startRestartGroup.
        ComposerImpl composerImpl = _composer.startRestartGroup(931663650);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= composerImpl.changed(onConfirm) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= composerImpl.changed(onDismiss) ? 32 : 16;
        }
        if (($dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            z_2$b ignored = z_2.a_5;
            // The footer receives $dirty so SendLogButtonContent can forward each callback's slot
            // to its button.
            AlertDialogs.showTitledDialog(() -> { onDismiss.invoke(); return oj.u_2.a; }, SendLogReportComposables.sendLogReportTitle, null, SendLogReportComposables.sendLogReportDialogText, p0.b_2.b(composerImpl, 1938500959, new SendLogButtonContent($dirty, onConfirm, onDismiss)), null, null, composerImpl, (($dirty >> 3) & 14) | 27696, 100);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // SendLogReportRecomposer takes the flags first, then onConfirm and onDismiss.
            scope.d = new SendLogReportRecomposer($changed, onConfirm, onDismiss);
        }
    }
}
