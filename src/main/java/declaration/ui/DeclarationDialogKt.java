/*
 * Shows a dialog whose single button reuses the dialog's own onDismiss callback. declarationDialog
 * gets a ComposerImpl from composer.q, folds a bit for onDismiss into the flags, then either calls
 * composerImpl.x() or calls AlertDialogs.showAlertDialog with the fixed title and body from
 * FalseDeclarationComposables and a local ModalButtons lambda. Afterwards it stores RestartBlock,
 * which repeats the same call with the original onDismiss and changed.
 */
package declaration.ui;

import app.internal.reflect.Intrinsics;
import app.internal.reflect.Lambda;

import androidx.activity.r_2;

import app.terms.ui.RebelButtonKt;

import app.ui.common.AlertDialogs;

import i0.Composer;
import i0.ComposerImpl;
import i0.v1_2;
import i0.z_2;
import i0.z_2$b;

import oj.Unit;

import app.compose.internal.b_2;

import app.layout.box.f1_2;
import app.layout.box.v_2;

import app.functional.Function0;
import app.functional.Function2;
import app.functional.Function3;

public final class DeclarationDialogKt {

    public static final void declarationDialog(Function0<Unit> onDismiss, Composer composer, int changed) {
        Intrinsics.f(onDismiss, "onDismiss");
        final ComposerImpl composerImpl = composer.q(991922515);
        int i;
        // Only when changed has none of the 0xe bits is composerImpl.l(onDismiss) consulted: for
        // example, changed 0 with l true gives i = 4, and 4 & 0xb is 0, so the dialog is drawn; l
        // false gives i = 2, which may skip.
        if ((changed & 0xe) == 0) {
            i = (composerImpl.l(onDismiss) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((i & 0xb) == 2 && composerImpl.t()) {
            composerImpl.x();
        } else {
            z_2$b marker = z_2.a_5;
            // Copy of i captured by ModalButtons, whose button flags are 0x36000000 combined with
            // dirty & 0xe.
            int dirty = i;
            // buttons row of the modal
            final class ModalButtons extends Lambda implements Function3 {
                @Override
                public final Object T(Object p1, Object p2, Object p3) {
                    v_2 modalScope = (v_2) p1;
                    Composer buttonsComposer = (Composer) p2;
                    int buttonsChanged = ((Number) p3).intValue();
                    Intrinsics.f(modalScope, "$this$RebelModal");
                    if ((buttonsChanged & 0x51) == 16 && buttonsComposer.t()) {
                        buttonsComposer.x();
                    } else {
                        z_2$b buttonsMarker = z_2.a_5;
                        // f1_2 receives horizontal, vertical, horizontal, vertical, so both
                        // horizontal values are 32 and both vertical values are 12.5.
                        float horizontal = 32;
                        float vertical = (float) 12.5;
                        f1_2 padding = new f1_2(horizontal, vertical, horizontal, vertical);
                        // The same onDismiss given to the dialog goes to the button, paired with
                        // the shared falseDeclarationButton content.
                        RebelButtonKt.RebelButtonBase((zj.a_2) onDismiss, null, false, null, null, null, null, null, padding,
                                FalseDeclarationComposables.falseDeclarationButton, buttonsComposer, 0x36000000 | dirty & 0xe, 254);
                    }
                    return Unit.a;
                }

                public ModalButtons() {
                    super(3);
                }
            }
            // The title and body are static, so only onDismiss differs between calls; ModalButtons
            // is passed wrapped by b_2.b with key -592116740.
            AlertDialogs.showAlertDialog((zj.a_2) onDismiss, FalseDeclarationComposables.falseDeclarationTitle, FalseDeclarationComposables.falseDeclarationBody,
                    b_2.b(composerImpl, -592116740, new ModalButtons()), null, null, composerImpl, i & 0xe | 0xdb0, 48);
        }
        // When Y() returns null, no restart lambda is stored.
        final v1_2 scopeUpdate = composerImpl.Y();
        if (scopeUpdate != null) {
            // re-runs this composable on recomposition
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer restartComposer = (Composer) p1;
                    ((Number) p2).intValue();
                    // The re-run is built from the caller's changed ORed with 1 and passed through
                    // r_2.Z, not from the locally derived i.
                    int flags = r_2.Z(changed | 1);
                    DeclarationDialogKt.declarationDialog(onDismiss, restartComposer, flags);
                    return Unit.a;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scopeUpdate.d = new RestartBlock();
        }
    }
}
