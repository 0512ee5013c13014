/*
 * Renders a confirmation alert with a fixed title and message from ConfirmDialogComposables and
 * two actions: a dismiss button and a secondary confirm button, separated by a spacer.
 * showConfirmDialog first derives a flag word from the two callbacks. It then either only calls
 * composer2.x() or hands the dialog to AlertDialogs.showAlertDialog. Afterwards it registers
 * ConfirmRestart, which calls showConfirmDialog again with the same callbacks.
 */
package app.quote.ui;

import app.terms.ui.ButtonKt;
import app.terms.ui.RebelButtonKt;
import app.theme.Dimens2;
import app.ui.common.AlertDialogs;
import app.theme.Spacers;

import i0.h_2;
import i0.i_2;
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

public final class ConfirmDialogs {
    public static final void showConfirmDialog(final Function0<Unit> onDismiss, final Function0<Unit> onConfirm, h_2 composer, final int flags) {
        int intValue = flags;
        final i_2 composer2 = ak.k_2.b(onDismiss, "onDismiss", onConfirm, "onConfirm", composer, 644853391);
        // When the bits in mask 14 are clear, they are filled from composer2.l(onDismiss): 4 if it
        // returns true, otherwise 2.
        if ((flags & 14) == 0) {
            intValue = (composer2.l(onDismiss) ? 4 : 2) | flags;
        }
        // The same is done for onConfirm in the 112 mask: 32 or 16. For example, flags 0 with both
        // checks true gives 4 | 32 = 36.
        if ((flags & 112) == 0) {
            intValue |= composer2.l(onConfirm) ? 32 : 16;
        }
        // The dialog is skipped only when the masked value is exactly 18 (both callbacks gave 2
        // and 16) and composer2.t() is true. The value 36 from the example above gives 36 & 91 =
        // 0, so it never skips.
        if ((intValue & 91) == 18 && composer2.t()) {
            composer2.x();
        } else {
            z_2$b sourceInfo = z_2.a_5;
            // ConfirmButtons captures this copy because intValue is reassigned above and therefore
            // cannot be captured by the local class.
            final int dirty = intValue;
            final class ConfirmButtons extends Lambda implements Function3 {
                public ConfirmButtons() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    v_2 scope = (v_2) obj;
                    h_2 innerComposer = (h_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$RebelModal");
                    // Inside the button row the same skip rule applies, with mask 81 and target
                    // 16.
                    if ((changed & 81) == 16 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        z_2$b innerSourceInfo = z_2.a_5;
                        float horizontal = 32;
                        float vertical = (float) 12.5;
                        // Padding built from 32 and 12.5, each used twice; only the dismiss button
                        // receives it.
                        f1_2 padding = new f1_2(horizontal, vertical, horizontal, vertical);
                        p0.a_2 dismissLabel = ConfirmDialogComposables.dismissButton;
                        // dirty & 14 keeps only the onDismiss bits from the outer flag word and
                        // ORs them into the constant flags.
                        RebelButtonKt.RebelButtonBase((zj.a_2) onDismiss::invoke, null, false, null, null, null, null, null, padding, dismissLabel, innerComposer, dirty & 14 | 905969664, 254);
                        Spacers.Spacer(t1_2.i(t0.f_2.a_2.a, Dimens2.spacerHeight), innerComposer, 0);
                        // dirty >> 3 & 14 moves the onConfirm bits (mask 112) down into mask 14.
                        // For example, dirty 36 gives 4.
                        app.terms.ui.SecondaryButtonKt.SecondaryButton((zj.a_2) onConfirm::invoke, null, false, null, null, null, null, null, null, null, 0.0F, 0.0F, ConfirmDialogComposables.confirmButton, innerComposer, dirty >> 3 & 14, 384, 4094);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The alert's first argument also wraps onDismiss, so the alert's own dismiss action
            // and the dismiss button run the same callback; intValue & 14 forwards the onDismiss
            // bits.
            AlertDialogs.showAlertDialog(() -> { onDismiss.invoke(); return oj.u_2.a; }, ConfirmDialogComposables.title, ConfirmDialogComposables.message, p0.b_2.b(composer2, 1382013816, new ConfirmButtons()), null, null, composer2, intValue & 14 | 3504, 48);
        }
        // If Y() returns null, nothing is stored and no re-invocation is registered.
        final v1_2 updateScope = composer2.Y();
        if (updateScope != null) {
            final class ConfirmRestart extends Lambda implements Function2 {
                public ConfirmRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    h_2 innerComposer = (h_2) obj;
                    ((Number) obj2).intValue();
                    // Uses the original flags, not the derived intValue, so each re-run derives
                    // the callback bits again.
                    int changed = androidx.activity.r_2.Z(flags | 1);
                    showConfirmDialog(onDismiss, onConfirm, innerComposer, changed);
                    return Unit.INSTANCE;
                }
            }
            updateScope.d = new ConfirmRestart();
        }
    }
}
