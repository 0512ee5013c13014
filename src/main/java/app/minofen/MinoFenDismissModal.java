/*
 * Builds the dismiss dialog. ShowDismissModal fills in change bits for its two callbacks. It then
 * either hands AlertDialogs.showAlertDialog the title, content and ConfirmActions, or skips. Last,
 * it attaches a Restart that calls it again with the same arguments. onConfirm reaches only the
 * first button, while onDismiss goes to the dialog and to the back link.
 */
package app.minofen;

import androidx.compose.ui.platform.a3_2;

import app.terms.ui.RebelButtonKt;
import app.terms.ui.RebelLinkButtonKt;

import app.theme.Dimens2;

import app.ui.common.AlertDialogs;

import i0.v1_2;
import i0.z_2;
import i0.z_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.layout.box.f1_2;
import app.layout.box.t1_2;
import app.layout.box.v_2;

public final class MinoFenDismissModal {
    public static final void ShowDismissModal(Function0<Unit> onDismiss, Function0<Unit> onConfirm, i0.h_2 composer, int changed) {
        int dirty = changed;
        // All later composer calls go through startRestartGroup, which ak.k_2.b returns for both
        // callbacks, their names and the key 1569489998.
        i0.i_2 startRestartGroup = ak.k_2.b(onDismiss, "onDismiss", onConfirm, "onConfirm", composer, 1569489998);
        // If the caller left bits 1 to 3 at zero, they are filled from l(onDismiss): 4 when it
        // returns true, otherwise 2. The next check does the same for onConfirm with 32 or 16.
        if ((changed & 14) == 0) {
            dirty |= startRestartGroup.l(onDismiss) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.l(onConfirm) ? 32 : 16;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6. With changed 0 and l false for both callbacks,
        // dirty is 2|16=18, so it skips if t() is true. If l(onDismiss) is true, dirty is 20,
        // 20&91=16, and the dialog is built.
        if ((dirty & 91) != 18 || !startRestartGroup.t()) {
            z_2$b tracer = z_2.a_5;
            // dirty is reassigned above, and Java lets a local class capture only effectively
            // final variables.
            final int flags = dirty;
            final class ConfirmActions extends Lambda implements Function3 {
                ConfirmActions() {
                    super(3);
                }

                @Override
                public final Object invoke(Object activityResult, Object composer, Object i) {
                    v_2 modalScope = (v_2) activityResult;
                    i0.h_2 composer2 = (i0.h_2) composer;
                    int intValue = ((Number) i).intValue();
                    Intrinsics.checkNotNullParameter(modalScope, "$this$RebelModal");
                    if ((intValue & 81) == 16 && composer2.t()) {
                        composer2.x();
                        return Unit.INSTANCE;
                    }
                    z_2$b tracer = z_2.a_5;
                    // (flags >> 3) & 14 moves onConfirm's bits 4 to 6 down to bits 1 to 3; for
                    // example, dirty 36 gives 4.
                    RebelButtonKt.RebelButtonBase((zj.a_2) onConfirm::invoke, a3_2.a(t0.f_2.a_2.a, "Client.Profile.Be.Green.Dismiss.Button"), false, null, null, null, null, null, new f1_2(32f, 12.5f, 32f, 12.5f), MinoFenDismissComposables.noMoreLambda, composer2, (flags >> 3) & 14 | 905969712, 252);
                    tb.b_2.g(t1_2.i(t0.f_2.a_2.a, Dimens2.spacing), composer2, 0);
                    // flags & 14 forwards onDismiss's bits unchanged, because onDismiss is this
                    // call's first argument as well.
                    RebelLinkButtonKt.RebelLinkButton((zj.a_2) onDismiss::invoke, null, false, null, null, null, null, null, null, null, 0.0f, 0.0f, MinoFenDismissComposables.backLinkLambda, composer2, flags & 14, 384, 4094);
                    return Unit.INSTANCE;
                }
            }
            // dirty & 14 forwards onDismiss's bits, and p0.b_2.b wraps ConfirmActions under key
            // 1549964599.
            AlertDialogs.showAlertDialog((zj.a_2) onDismiss::invoke, MinoFenDismissComposables.titleLambda, MinoFenDismissComposables.contentLambda, p0.b_2.b(startRestartGroup, 1549964599, new ConfirmActions()), null, null, startRestartGroup, (dirty & 14) | 3504, 48);
        } else {
            startRestartGroup.x();
        }
        // When endRestartGroup is null, no Restart is attached.
        v1_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            final Function0<Unit> onDismiss2 = onDismiss;
            final Function0<Unit> onConfirm2 = onConfirm;
            // This captures the caller's original changed, not dirty; Restart ORs in bit 0 before
            // passing the value through androidx.activity.r_2.Z.
            final int changed2 = changed;
            // Re-runs this composable when its scope is recomposed.
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object i) {
                    ((Number) i).intValue();
                    ShowDismissModal(onDismiss2, onConfirm2, (i0.h_2) composer, androidx.activity.r_2.Z(changed2 | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new Restart();
        }
    }
}
