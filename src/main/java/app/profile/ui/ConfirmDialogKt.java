/*
 * Builds a confirmation alert dialog. onDismiss is wired to the dialog's own dismiss request and
 * to a secondary link button; onConfirm is wired to the primary button. The title, text and button
 * labels come from the shared wrappers in DialogComposables. The button row is a local lambda that
 * captures both callbacks and the widened flags. After emitting, the function registers a block
 * that calls ConfirmDialog again with the same callbacks and the original flags.
 */
package app.profile.ui;

import app.util.ContextHelper;
import app.terms.ui.ButtonKt;
import app.terms.ui.RebelButtonKt;
import app.theme.Dimens2;
import app.ui.common.AlertDialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConfirmDialogKt {

    public static final void ConfirmDialog(Function0<Unit> onDismiss, Function0<Unit> onConfirm, i0.h_2 composer, int changed) {
        int changed2 = changed;
        i0.i_2 startRestartGroup = ak.k_2.b(onDismiss, "onDismiss", onConfirm, "onConfirm", composer, 1911894626);
        // Mask 14 belongs to onDismiss and mask 112 to onConfirm. For each slot left zero, the
        // callback is checked and 4/2 or 32/16 is ORed in. Example: changed = 0 with both checks
        // true gives 36.
        if ((changed & 14) == 0) {
            changed2 = (startRestartGroup.l(onDismiss) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            changed2 |= startRestartGroup.l(onConfirm) ? 32 : 16;
        }
        if ((changed2 & 91) != 18 || !startRestartGroup.t()) {
            i0.z_2.b composeDefaults = i0.z_2.a_5;
            // Copied into a local so the nested lambda can capture it. (dirty >> 3) & 14 moves
            // onConfirm's bits into the first slot for the confirm button; dirty & 14 passes
            // onDismiss's bits to the link button. With 36, both expressions yield 4.
            int dirty = changed2;
            // Modal body: confirm button, spacer, then the link button that dismisses the dialog.
            final class ModalButtons extends Lambda implements Function3 {

                ModalButtons() {
                    super(3);
                }

                @Override
                public final Object invoke(Object modalScope, Object composer2, Object changed3) {
                    w.v_2 modalScope2 = (w.v_2) modalScope;
                    i0.h_2 composer3 = (i0.h_2) composer2;
                    int intValue = ((Number) changed3).intValue();
                    Intrinsics.checkNotNullParameter(modalScope2, "$this$RebelModal");
                    if ((intValue & 81) == 16 && composer3.t()) {
                        composer3.x();
                    } else {
                        i0.z_2.b composeDefaults2 = i0.z_2.a_5;
                        RebelButtonKt.RebelButtonBase(() -> { onConfirm.invoke(); return oj.u_2.a; }, null, false, null, null, null, null, null, new w.f1_2(32.0f, 12.5f, 32.0f, 12.5f), DialogComposables.confirmButtonContent, composer3, (dirty >> 3) & 14 | 905969664, 254);
                        ContextHelper.Spacer(w.t1_2.i(t0.f_2.a_2.a, Dimens2.spacerSize), composer3, 0);
                        ButtonKt.Button(() -> { onDismiss.invoke(); return oj.u_2.a; }, null, false, null, null, null, null, null, null, null, 0.0f, 0.0f, DialogComposables.modifyLinkButtonContent, composer3, dirty & 14, 384, 4094);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The dialog's dismiss request and the link button both call onDismiss, so from the
            // caller's view closing the dialog and pressing modify act the same. The flag argument
            // keeps only onDismiss's bits from changed2.
            AlertDialogs.showAlertDialog(() -> { onDismiss.invoke(); return oj.u_2.a; }, DialogComposables.areYouSureContent, DialogComposables.userAttentionContent, p0.b_2.b(startRestartGroup, 222712139, new ModalButtons()), null, null, startRestartGroup, (changed2 & 14) | 3504, 48);
        } else {
            startRestartGroup.x();
        }
        i0.v1_2 endRestartGroup = startRestartGroup.Y();
        if (endRestartGroup != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class RestartBlock extends Lambda implements Function2 {

                RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object i) {
                    i0.h_2 composer2 = (i0.h_2) obj;
                    ((Number) i).intValue();
                    // The rerun receives the caller's original changed value with its lowest bit
                    // set, not the widened changed2.
                    int intValue = androidx.activity.r_2.Z(changed | 1);
                    ConfirmDialogKt.ConfirmDialog(onDismiss, onConfirm, composer2, intValue);
                    return Unit.INSTANCE;
                }
            }
            // Set only on a non-null result. When null is returned, no rerun block is registered.
            endRestartGroup.d = new RestartBlock();
        }
    }
}
