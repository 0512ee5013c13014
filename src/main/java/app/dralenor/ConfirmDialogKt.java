/*
 * Shows a confirmation dialog whose body holds the confirm and dismiss actions. ConfirmDialog
 * folds into its flags whether each callback changed. It then passes onDismiss and a DialogContent
 * lambda to AlertDialogs.showDialog. That lambda calls ConfirmActions, which passes onDismiss, the
 * QuoteSettingDialogComposables title and text, and a ModifyDialogContent body to
 * AlertDialogs.showTitledDialog. Both functions store a rerun lambda in the d field when
 * composerImpl.Y() returns a scope.
 */
package app.dralenor;

import app.ui.common.AlertDialogs;
import app.ui.common.DialogDefaultsKt;

import i0.v1_2;
import i0.z_2$b;

import app.ui.PaddingValuesKt;

import app.theme.Dimens;

import app.layout.box.f1_2;

public final class ConfirmDialogKt {

    public static final void ConfirmDialog(zj.a_2<oj.u_2> onConfirm, zj.a_2<oj.u_2> onDismiss, i0.h_2 composer, int changed) {
        int i = changed;
        i0.i_2 composerImpl = ak.k_2.b(onConfirm, "onConfirm", onDismiss, "onDismiss", composer, 1111712288);
        // Bits 0xe belong to onConfirm and bits 0x70 to onDismiss. A slot left at 0 is filled from
        // composerImpl.l: onConfirm gets 4 or 2, and onDismiss gets 32 or 16.
        if ((changed & 0xe) == 0) {
            i = (composerImpl.l(onConfirm) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            i |= composerImpl.l(onDismiss) ? 32 : 16;
        }
        // 0x5b keeps bits 0, 1, 3, 4 and 6. The result is 18 only when both slots hold the low
        // pattern and bit 0 is clear. Example: i = 0x12 gives 18 and reaches x(), while i = 0x14
        // gives 16 and shows the dialog.
        if ((i & 0x5b) == 18 && composerImpl.t()) {
            composerImpl.x();
        } else {
            z_2$b composeMarker = i0.z_2.a_5;
            // The flags are copied into a new local because i is reassigned above, and a local
            // class can capture only effectively final variables.
            int contentChanged = i;
            final class DialogContent extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    i0.h_2 innerComposer = (i0.h_2) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        z_2$b innerMarker = i0.z_2.a_5;
                        int flags = contentChanged;
                        // Only the onConfirm and onDismiss slots are passed on, and they already
                        // sit in ConfirmActions' first two argument slots.
                        ConfirmDialogKt.ConfirmActions(onConfirm, onDismiss, innerComposer, flags & 0x70 | flags & 0xe);
                    }
                    return oj.u_2.a;
                }

                public DialogContent() {
                    super(2);
                }
            }
            // i >> 3 & 0xe moves the onDismiss slot from bits 4-6 down to bits 1-3, which is
            // showDialog's first argument, onDismiss. Example: i = 0x20 gives 4.
            AlertDialogs.showDialog(onDismiss, false, false, p0.b_2.b(composerImpl, -1545227641, new DialogContent()), composerImpl, i >> 3 & 0xe | 0xc00, 6);
        }
        v1_2 scopeUpdateScope = composerImpl.Y();
        if (scopeUpdateScope != null) {
            // Restarts this composable when its scope is invalidated.
            final class ConfirmDialogRestart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    i0.h_2 restartComposer = (i0.h_2) composerObj;
                    ((Number) changedObj).intValue();
                    // The rerun uses the caller's original changed with bit 0 set, passed through
                    // Z, not the computed i.
                    int restartChanged = androidx.activity.r_2.Z(changed | 1);
                    ConfirmDialogKt.ConfirmDialog(onConfirm, onDismiss, restartComposer, restartChanged);
                    return oj.u_2.a;
                }

                public ConfirmDialogRestart() {
                    super(2);
                }
            }
            scopeUpdateScope.d = new ConfirmDialogRestart();
        }
    }

    /**
     * Uses the same per-callback flag slots as ConfirmDialog, then builds the titled dialog with
     * adjusted padding.
     */
    public static final void ConfirmActions(zj.a_2 onConfirm, zj.a_2 onDismiss, i0.h_2 composer, int changed) {
        i0.i_2 composerImpl = composer.q(1045819932);
        int i;
        if ((changed & 0xe) == 0) {
            i = (composerImpl.l(onConfirm) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x70) == 0) {
            i |= composerImpl.l(onDismiss) ? 32 : 16;
        }
        if ((i & 0x5b) == 18 && composerImpl.t()) {
            composerImpl.x();
        } else {
            z_2$b composeMarker = i0.z_2.a_5;
            // The modal default padding is copied with its second and fourth values replaced by
            // Dimens.ex, and null passed for the other two.
            f1_2 paddingValuesCreateModalPadding = DialogDefaultsKt.createModalPadding();
            float ex = Dimens.ex;
            f1_2 dialogPadding = PaddingValuesKt.copyPaddingValues(paddingValuesCreateModalPadding, null, new i2.e_2(ex), null, new i2.e_2(ex), composerImpl, 5);
            // ModifyDialogContent receives the computed flags and both callbacks as method
            // references to I. As above, i >> 3 & 0xe moves the onDismiss slot to the first
            // argument. Example: i = 0x12 gives 2.
            AlertDialogs.showTitledDialog(onDismiss, QuoteSettingDialogComposables.title, null, QuoteSettingDialogComposables.text, p0.b_2.b(composerImpl, 773990591, new ModifyDialogContent(i, (kotlin.jvm.functions.Function0) onConfirm::I, (kotlin.jvm.functions.Function0) onDismiss::I)), null, dialogPadding, composerImpl,
                    i >> 3 & 0xe | 0x6c30, 36);
        }
        v1_2 scopeUpdateScope = composerImpl.Y();
        if (scopeUpdateScope != null) {
            // The rerun wrapper gets the original changed value and new method references, not the
            // computed i.
            scopeUpdateScope.d = new ModifyDialogWrapper(changed, (kotlin.jvm.functions.Function0) onConfirm::I, (kotlin.jvm.functions.Function0) onDismiss::I);
        }
    }
}
