/*
 * Shows a titled confirmation dialog whose body is a message taken from a resource id and whose
 * footer holds two buttons. ConfirmDialog builds the change flags for its three inputs, then
 * either skips or calls AlertDialogs.showTitledDialog with two content lambdas:
 * ConfirmMessageContent for the message and ConfirmButtonsContent for the buttons. The buttons
 * lambda carries the flag word so it can hand each callback's bits to the button that runs it.
 * After the group ends, ConfirmDialogRecomposer is stored in the scope so the dialog can be called
 * again with the same arguments.
 */
package app.dormevel;

import app.internal.reflect.k_2;

import androidx.activity.r_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.terms.ui.LinkButtonKt;
import app.terms.ui.PrimaryButtonKt;

import app.ui.common.AlertDialogs;

import i0.z_2;
import i0.z_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.chip.HtmlTextKt;

import app.theme.Dimens2;
import app.theme.Spacers;

import app.layout.box.v_2;

public final class ConfirmDialogKt {
    public static final void ConfirmDialog(final int _messageRes, final Function0<Unit> onConfirm, final Function0<Unit> onDismiss, Composer _composer, final int $changed) {
        int $dirty2 = $changed;
        // The composer comes from k_2.b, which receives both callbacks with their names, the
        // incoming composer and this function's group key; endRestartGroup further down pairs with
        // it.
        ComposerImpl composer = k_2.b(onConfirm, "onConfirm", onDismiss, "onDismiss", _composer, 2133091780);
        // Each parameter owns a three-bit slot in the flag word: 14 for the message id, 112 for
        // onConfirm, 896 for onDismiss. A slot the caller left at zero is filled here with the
        // changed value (4, 32, 256) or the unchanged value (2, 16, 128).
        if (($changed & 14) == 0) {
            $dirty2 |= composer.changed(_messageRes) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty2 |= composer.changed(onConfirm) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty2 |= composer.changed(onDismiss) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, so this holds only when all three inputs are reported unchanged and
        // bit 0, which is part of 731, is clear. For example, a caller passing 0 with a new
        // message id gets 4 in the first slot, so rendering runs.
        if (($dirty2 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            z_2$b ignored = z_2.a_5;
            // The dismiss request calls onDismiss. (($dirty2 >> 6) & 14) moves onDismiss's slot
            // (896) down to the first slot, which is where the dismiss lambda sits in
            // showTitledDialog.
            AlertDialogs.showTitledDialog(() -> { onDismiss.invoke(); return oj.u_2.a; }, DormeVelComposables.modalTitleContent, null, p0.b_2.b(composer, -990478400, new ConfirmMessageContent(_messageRes)), p0.b_2.b(composer, -1558450623, new ConfirmButtonsContent(onConfirm, onDismiss, $dirty2)), null, null, composer, (($dirty2 >> 6) & 14) | 27696, 100);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored lambda keeps the original $changed rather than $dirty2, so the next call
            // works out the slots again from the composer.
            scope.d = new ConfirmDialogRecomposer(_messageRes, onConfirm, onDismiss, $changed);
        }
    }

    /**
     * Message body: passes the result of a1.c_2.Z for the captured resource id to
     * HtmlTextKt.HtmlTextSimple, leaving the other arguments null, zero or false.
     */
    static final class ConfirmMessageContent extends Lambda implements Function3 {
        private final int $_messageRes;

        public ConfirmMessageContent(int i) {
            super(3);
            this.$_messageRes = i;
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            return invoke((v_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        }

        public final Unit invoke(v_2 $this$RebelModalContent, Composer $composer, int $changed) {
            Intrinsics.checkNotNullParameter($this$RebelModalContent, "$this$RebelModalContent");
            // Skips only when bit 0 is clear, bit 4 is set (17 masked equals 16) and the composer
            // reports it is skipping.
            if (($changed & 17) == 16 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                z_2$b ignored = z_2.a_5;
                HtmlTextKt.HtmlTextSimple(a1.c_2.Z(this.$_messageRes, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, null, null, false, null, null, null, (i0.h_2) $composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * The primary button is wired to onDismiss and the link button to onConfirm, with
     * Spacers.Spacer called between them. (snapshot >> 6) & 14 forwards onDismiss's slot, and
     * (snapshot >> 3) & 14 forwards onConfirm's slot (112), into each button's first parameter.
     */
    static final class ConfirmButtonsContent extends Lambda implements Function3 {
        private final Function0<Unit> onConfirm;
        private final Function0<Unit> onDismiss;
        private final int snapshot;

        public ConfirmButtonsContent(Function0<Unit> onConfirm, Function0<Unit> onDismiss, int snapshot) {
            super(3);
            this.onConfirm = onConfirm;
            this.onDismiss = onDismiss;
            this.snapshot = snapshot;
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            return invoke((v_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        }

        public final Unit invoke(v_2 $this$RebelModalContent, Composer $composer, int $changed) {
            Intrinsics.checkNotNullParameter($this$RebelModalContent, "$this$RebelModalContent");
            if (($changed & 17) == 16 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                z_2$b ignored = z_2.a_5;
                PrimaryButtonKt.PrimaryButton(onDismiss::invoke, null, false, null, null, null, null, null, null, DormeVelComposables.dismissButtonContent, $composer, 805306368 | ((snapshot >> 6) & 14), 510);
                Spacers.Spacer(Dimens2.PreviewSpacerTwo, $composer, 0);
                LinkButtonKt.LinkButton(onConfirm::invoke, null, false, null, null, null, null, null, null, null, 0.0f, 0.0f, DormeVelComposables.modifyButtonContent, $composer, (snapshot >> 3) & 14, 384, 4094);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Re-entry point for recomposition: calls ConfirmDialog with the captured message id and
     * callbacks, and with the caller's original flags with bit 0 set, passed through r_2.Z.
     */
    static final class ConfirmDialogRecomposer extends Lambda implements Function2 {
        private final int $_messageRes;
        private final Function0<Unit> onConfirm;
        private final Function0<Unit> onDismiss;
        private final int $changed;

        public ConfirmDialogRecomposer(int i, Function0<Unit> onConfirm, Function0<Unit> onDismiss, int $changed) {
            super(2);
            this.$_messageRes = i;
            this.onConfirm = onConfirm;
            this.onDismiss = onDismiss;
            this.$changed = $changed;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return invoke((Composer) obj, ((Number) obj2).intValue());
        }

        public final Unit invoke(Composer $composer, int i) {
            ConfirmDialogKt.ConfirmDialog(this.$_messageRes, onConfirm, onDismiss, $composer, r_2.Z($changed | 1));
            return Unit.INSTANCE;
        }
    }
}
