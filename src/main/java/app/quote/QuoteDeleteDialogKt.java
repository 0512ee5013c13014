/*
 * Shows a delete confirmation for one quote through AlertDialogs.showAlertDialog, using a title
 * from DeleteDialogSingletons, a body from DeleteDialogContent and a button row from
 * DeleteDialogButtons. The body formats the plate with TextUtils.formatPlate into the popup
 * resource string. In the button row the primary button runs onConfirm and the secondary runs
 * onDismiss, with a Dimens.spacing gap between them. When composerImpl.Y() returns a scope,
 * DeleteDialogRestart is stored there to call showDeleteDialog again with the same arguments.
 */
package app.quote;

import app.terms.ui.PrimaryButtonKt;
import app.terms.ui.SecondaryButtonKt;

import text.TextUtils;

import i0.v1_2;
import i0.z_2$b;

import it.solterel.app.android.R;

import app.ui.common.AlertDialogs;

import app.chip.StyledTextKt;

import app.theme.AppTypography;
import app.theme.Dimens;

import app.layout.box.f1_2;
import app.layout.box.t1_2;

public final class QuoteDeleteDialogKt {
    public static final void showDeleteDialog(String plate, zj.a_2<oj.u_2> onDismiss, zj.a_2<oj.u_2> onConfirm, i0.h_2 composer, int changed) {
        ak.l.f(plate, "plate");
        ak.l.f(onDismiss, "onDismiss");
        ak.l.f(onConfirm, "onConfirm");
        i0.i_2 composerImpl = composer.q(-1508531063);
        // Each 3-bit slot of changed is tied to one argument: bits 1-3 to plate, 4-6 to onDismiss
        // and 7-9 to onConfirm. A slot that is zero is filled from the H or l check, so changed =
        // 0 with every check false gives 2 | 16 | 128 = 146.
        int dirty = (changed & 14) == 0 ? changed | (composerImpl.H(plate) ? 4 : 2) : changed;
        if ((changed & 112) == 0) {
            dirty |= composerImpl.l(onDismiss) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.l(onConfirm) ? 256 : 128;
        }
        // Local classes can only capture effectively final locals and dirty is reassigned, so this
        // copy is what the button row and the dialog call read.
        int flags = dirty;
        // Mask 731 tests bits 0, 1, 3, 4, 6, 7 and 9, and 146 passes. If H(plate) had been true
        // the slot would hold 4, giving 148 & 731 = 144, so the dialog is built whatever
        // composerImpl.t() returns.
        if ((flags & 731) == 146 && composerImpl.t()) {
            composerImpl.x();
        } else {
            z_2$b composeDefaultsScope = i0.z_2.a_5;
            final class DeleteDialogContent extends ak.n implements zj.q_2 {
                @Override
                public final Object T(Object obj, Object obj2, Object obj3) {
                    w.v_2 modalScope = (w.v_2) obj;
                    i0.h_2 composer2 = (i0.h_2) obj2;
                    int contentChanged = ((Number) obj3).intValue();
                    ak.l.f(modalScope, "$this$RebelModal");
                    if ((contentChanged & 81) == 16 && composer2.t()) {
                        composer2.x();
                    } else {
                        z_2$b composeDefaultsScope2 = i0.z_2.a_5;
                        StyledTextKt.styledText(a1.c_2.a0(R.string.lbl_quotesummarylist_delete_popup_content, new Object[]{TextUtils.formatPlate(plate)}, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, AppTypography.dialogBody, null, false, null, null, null, composer2, 0, 0, 129022);
                    }
                    return oj.u_2.a;
                }

                public DeleteDialogContent() {
                    super(3);
                }
            }
            final class DeleteDialogButtons extends ak.n implements zj.q_2 {
                @Override
                public final Object T(Object obj, Object obj2, Object obj3) {
                    w.v_2 modalScope = (w.v_2) obj;
                    i0.h_2 composer2 = (i0.h_2) obj2;
                    int contentChanged = ((Number) obj3).intValue();
                    ak.l.f(modalScope, "$this$RebelModal");
                    if ((contentChanged & 81) == 16 && composer2.t()) {
                        composer2.x();
                    } else {
                        z_2$b composeDefaultsScope2 = i0.z_2.a_5;
                        // f1_2 gets 32 as its first and third arguments and 12.5 as its second and
                        // fourth.
                        float horizontal = 32;
                        float vertical = (float) 12.5d;
                        f1_2 padding = new f1_2(horizontal, vertical, horizontal, vertical);
                        zj.a_2<oj.u_2> confirm = onConfirm;
                        p0.a_2 confirmContent = DeleteDialogSingletons.confirmContent;
                        int buttonFlags = flags;
                        // Shifting flags right by 6 and masking with 14 moves the onConfirm slot
                        // down to bits 1-3: 256 becomes 4, and 128 becomes 2.
                        PrimaryButtonKt.primaryButton(confirm, null, false, null, null, null, null, null, padding, confirmContent, composer2, (buttonFlags >> 6) & 14 | 905969664, 254);
                        tb.b_2.g(t1_2.i(t0.f_2.a_2.a, Dimens.spacing), composer2, 0);
                        // A shift by 3 does the same for onDismiss, whose slot sits at bits 4-6:
                        // 32 becomes 4.
                        SecondaryButtonKt.secondaryButton(onDismiss, null, false, null, null, null, null, null, null, null, 0.0f, 0.0f, DeleteDialogSingletons.dismissContent, composer2, (buttonFlags >> 3) & 14, 384, 4094);
                    }
                    return oj.u_2.a;
                }

                public DeleteDialogButtons() {
                    super(3);
                }
            }
            // The same shift by 3 passes the onDismiss slot on, ORed with 3504. Both lambdas are
            // wrapped again by p0.b_2.b under fixed keys on every call.
            AlertDialogs.showAlertDialog(onDismiss, DeleteDialogSingletons.titleContent, p0.b_2.b(composerImpl, 2044089471, new DeleteDialogContent()), p0.b_2.b(composerImpl, 1082464256, new DeleteDialogButtons()), null, null, composerImpl, (flags >> 3) & 14 | 3504, 48);
        }
        v1_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            final class DeleteDialogRestart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i0.h_2 composer2 = (i0.h_2) obj;
                    ((Number) obj2).intValue();
                    // Uses the caller's original changed, not dirty, with bit 0 set before
                    // androidx.activity.r_2.Z; for changed = 0 it passes r_2.Z(1).
                    int updatedChanged = androidx.activity.r_2.Z(changed | 1);
                    zj.a_2<oj.u_2> dismiss = onDismiss;
                    zj.a_2<oj.u_2> confirm = onConfirm;
                    QuoteDeleteDialogKt.showDeleteDialog(plate, dismiss, confirm, composer2, updatedChanged);
                    return oj.u_2.a;
                }

                public DeleteDialogRestart() {
                    super(2);
                }
            }
            restartScope.d = new DeleteDialogRestart();
        }
    }
}
