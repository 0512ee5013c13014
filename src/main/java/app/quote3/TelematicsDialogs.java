/*
 * Shows the telematics choice as a dialog in two layers. telematicsDialog wraps a DialogContent
 * lambda, which calls telematicsModalDialog, and hands it to AlertDialogs.showDialog.
 * telematicsModalDialog passes the TelematicsDialogParts title and message to
 * AlertDialogs.showTitledDialog, together with a ModalContent lambda holding a confirm button, a
 * spacer and a proceed button. Both functions compute the same dirty word, with the onDismiss,
 * onConfirm and onProceedWithoutTelematica slots in bits 1-3, 4-6 and 7-9. Each then registers a
 * restart lambda that calls the same function again with the captured callbacks.
 */
package app.quote3;

import app.terms.ui.PrimaryButtonKt;
import app.terms.ui.SecondaryButtonKt;
import app.theme.Dimens;
import app.theme.Spacers;
import app.ui.common.AlertDialogs;

import i0.v1_2;
import i0.z_2;
import i0.z_2$b;

/**
 * Holds two static functions and no fields; all inputs travel through arguments and captured
 * locals.
 */
public final class TelematicsDialogs {

    public static final void telematicsDialog(zj.a_2<oj.u_2> onDismiss, zj.a_2<oj.u_2> onConfirm,
            zj.a_2<oj.u_2> onProceedWithoutTelematica, i0.h_2 composer, int changed) {
        ak.l.f(onDismiss, "onDismiss");
        ak.l.f(onConfirm, "onConfirm");
        ak.l.f(onProceedWithoutTelematica, "onProceedWithoutTelematica");
        i0.i_2 restartGroup = composer.q(-1460439995);
        int dirty;
        // A slot that is already nonzero in changed is kept as given; a zero slot is filled with 4
        // or 2 depending on restartGroup.l for that callback. With changed 0 and l false for all
        // three callbacks, dirty is 2 | 16 | 128 = 146.
        if ((changed & 0xe) == 0) {
            dirty = (restartGroup.l(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartGroup.l(onConfirm) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartGroup.l(onProceedWithoutTelematica) ? 256 : 128;
        }
        // 0x2db covers bit 0 and the low and high bit of each slot (bits 1, 3, 4, 6, 7, 9). The
        // result equals 146 only when each slot's low bit is set and its high bit clear, so a slot
        // of 2 or 6 passes, while 4 in any slot forces a rebuild.
        if ((dirty & 0x2db) == 146 && restartGroup.t()) {
            restartGroup.x();
        } else {
            z_2$b traceKey = z_2.a_5;
            // Copied into a final local so DialogContent can read this call's dirty word.
            int capturedDirty = dirty;
            // Content of the dialog: the modal with the telematics choice
            final class DialogContent extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    i0.h_2 innerComposer = (i0.h_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        z_2$b innerTraceKey = z_2.a_5;
                        int flags = capturedDirty;
                        zj.a_2<oj.u_2> confirm = onConfirm;
                        zj.a_2<oj.u_2> proceed = onProceedWithoutTelematica;
                        // Keeps bits 1-9, the three callback slots, and drops bit 0 and all higher
                        // bits; the positions stay as they are because telematicsModalDialog takes
                        // the callbacks in the same order.
                        TelematicsDialogs.telematicsModalDialog(onDismiss, confirm, proceed, innerComposer,
                                flags & 0x380 | (flags & 0xe | flags & 0x70));
                    }
                    return oj.u_2.a;
                }

                public DialogContent() {
                    super(2);
                }
            }
            // dirty & 0xe passes the onDismiss slot on as showDialog's first slot; 0xc00 sets bits
            // 10 and 11 in the fourth slot, where the wrapped DialogContent sits.
            AlertDialogs.showDialog(onDismiss, false, false, p0.b_2.b(restartGroup, -988291604, new DialogContent()),
                    restartGroup, dirty & 0xe | 0xc00, 6);
        }
        // The restart lambda is attached only when Y() returns a scope; when it returns null,
        // nothing is registered.
        v1_2 scope = restartGroup.Y();
        if (scope != null) {
            // Recomposes this dialog with the same arguments
            final class DialogRestart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    i0.h_2 innerComposer = (i0.h_2) o;
                    ((Number) o1).intValue();
                    // Uses the changed value this call received, not dirty, with bit 0 set before
                    // r_2.Z.
                    int flags = androidx.activity.r_2.Z(changed | 1);
                    zj.a_2<oj.u_2> confirm = onConfirm;
                    zj.a_2<oj.u_2> proceed = onProceedWithoutTelematica;
                    TelematicsDialogs.telematicsDialog(onDismiss, confirm, proceed, innerComposer, flags);
                    return oj.u_2.a;
                }

                public DialogRestart() {
                    super(2);
                }
            }
            scope.d = new DialogRestart();
        }
    }

    public static final void telematicsModalDialog(zj.a_2<oj.u_2> onDismiss, zj.a_2<oj.u_2> onConfirm,
            zj.a_2<oj.u_2> onProceedWithoutTelematica, i0.h_2 composer, int changed) {
        ak.l.f(onDismiss, "onDismiss");
        ak.l.f(onConfirm, "onConfirm");
        ak.l.f(onProceedWithoutTelematica, "onProceedWithoutTelematica");
        // This function's key, 1201066366, differs from telematicsDialog's -1460439995; the dirty
        // bits below follow the same rules.
        i0.i_2 restartGroup = composer.q(1201066366);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartGroup.l(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartGroup.l(onConfirm) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartGroup.l(onProceedWithoutTelematica) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && restartGroup.t()) {
            restartGroup.x();
        } else {
            z_2$b traceKey = z_2.a_5;
            int capturedDirty = dirty;
            // Buttons of the modal: confirm, spacer, proceed without telematics
            final class ModalContent extends ak.n implements zj.q_2 {
                @Override
                public final Object T(Object o, Object o1, Object o2) {
                    w.v_2 scope = (w.v_2) o;
                    i0.h_2 innerComposer = (i0.h_2) o1;
                    int innerChanged = ((Number) o2).intValue();
                    ak.l.f(scope, "$this$RebelModalContent");
                    // 0x51 covers bits 0, 4 and 6; the buttons are skipped only when bit 4 is the
                    // only one of these set and innerComposer.t() is true, so 16 or 18 may skip
                    // and 17 never does.
                    if ((innerChanged & 0x51) == 16 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        z_2$b innerTraceKey = z_2.a_5;
                        zj.a_2<oj.u_2> confirm = onConfirm;
                        p0.a_2 confirmContent = TelematicsDialogParts.confirmContent;
                        int flags = capturedDirty;
                        // flags >> 3 & 0xe moves the onConfirm slot, bits 4-6, to bits 1-3,
                        // PrimaryButton's first argument; 0x30000000 sets bits 28-29 in the slot
                        // of its tenth argument, confirmContent.
                        PrimaryButtonKt.PrimaryButton(confirm, null, false, null, null, null, null, null, null,
                                confirmContent, innerComposer, flags >> 3 & 0xe | 0x30000000, 510);
                        Spacers.DefaultSpacer(Dimens.INSTANCE, innerComposer, 0);
                        // flags >> 6 & 0xe moves the onProceedWithoutTelematica slot, bits 7-9,
                        // into the first slot; 384 sets bits 7 and 8 of the second changed word,
                        // the slot of the thirteenth argument, proceedContent.
                        SecondaryButtonKt.SecondaryButton(onProceedWithoutTelematica, null, false, null, null, null,
                                null, null, null, null, 0.0F, 0.0F, TelematicsDialogParts.proceedContent,
                                innerComposer, flags >> 6 & 0xe, 384, 4094);
                    }
                    return oj.u_2.a;
                }

                public ModalContent() {
                    super(3);
                }
            }
            // dirty & 0xe passes the onDismiss slot on; 0x6c30 sets the low two bits of slots 2, 4
            // and 5, which hold the title, the message and the ModalContent lambda.
            AlertDialogs.showTitledDialog(onDismiss, TelematicsDialogParts.title, null, TelematicsDialogParts.message,
                    p0.b_2.b(restartGroup, -481622149, new ModalContent()), null, null, restartGroup,
                    dirty & 0xe | 0x6c30, 100);
        }
        v1_2 scope = restartGroup.Y();
        if (scope != null) {
            // Recomposes this modal with the same arguments
            final class ModalRestart extends ak.n implements zj.p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    i0.h_2 innerComposer = (i0.h_2) o;
                    ((Number) o1).intValue();
                    // Restarts telematicsModalDialog, not telematicsDialog, using this call's
                    // changed with bit 0 set and the three captured callbacks.
                    int flags = androidx.activity.r_2.Z(changed | 1);
                    zj.a_2<oj.u_2> confirm = onConfirm;
                    zj.a_2<oj.u_2> proceed = onProceedWithoutTelematica;
                    TelematicsDialogs.telematicsModalDialog(onDismiss, confirm, proceed, innerComposer, flags);
                    return oj.u_2.a;
                }

                public ModalRestart() {
                    super(2);
                }
            }
            scope.d = new ModalRestart();
        }
    }
}
