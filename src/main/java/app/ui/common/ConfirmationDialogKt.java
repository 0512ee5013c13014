/*
 * Shows a confirmation dialog with a title, a description, a confirm button and a dismiss link
 * separated by a spacer. show fills six 3-bit change slots in $dirty, one per string and callback.
 * The three nested lambdas capture the final word as $dirty2, and each shifts the slot of the
 * parameter it uses into the first slot of the call that consumes it. Only the confirm button
 * calls onConfirm; the dialog's close action and the dismiss link both call onDismiss. A
 * RestartBlock reruns show with the same six arguments.
 */
package app.ui.common;

import app.terms.ui.AppButtonKt;
import app.terms.ui.LinkButtonKt;
import app.theme.Dimens;
import app.util.ContextHelper;
import f0.a7_2;
import f0.c7_2;
import f0.d7_2;
import f0.u0_2;
import f0.v0_2;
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

public final class ConfirmationDialogKt {
    public static final void show(String title, String description, String confirm, String dismiss, Function0<Unit> onConfirm, Function0<Unit> onDismiss, i0.h_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(confirm, "confirm");
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        i0.i_2 $composer = composer.q(961339988);
        int $dirty = $changed;
        // The slots run title 14, description 112, confirm 896, dismiss 7168, onConfirm 57344 and
        // onDismiss 458752. Each is filled with 4 or 2 only when the caller left it zero.
        if (($changed & 14) == 0) {
            $dirty = $changed | ($composer.H(title) ? 4 : 2);
        }

        if (($changed & 112) == 0) {
            $dirty |= $composer.H(description) ? 32 : 16;
        }

        if (($changed & 896) == 0) {
            $dirty |= $composer.H(confirm) ? 256 : 128;
        }

        if (($changed & 7168) == 0) {
            $dirty |= $composer.H(dismiss) ? 2048 : 1024;
        }

        if (($changed & '\uE000') == 0) {
            $dirty |= $composer.l(onConfirm) ? 16384 : 8192;
        }

        if (($changed & 458752) == 0) {
            $dirty |= $composer.l(onDismiss) ? 131072 : 65536;
        }

        final int $dirty2 = $dirty;
        // 74898 is 2+16+128+1024+8192+65536, the value under mask 374491 when all six slots hold 2
        // and bit 0 is clear. Only then, and with t() true, is the dialog skipped.
        if (($dirty2 & 374491) != 74898 || !$composer.t()) {
            z_2$b marker = z_2.a_5;
            f1_2 padding = androidx.activity.q_2.g(16, 43, 33, 0.0F, 8);

            final class TitleContent extends Lambda implements Function2 {
                TitleContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object changed) {
                    i0.h_2 $composer = (i0.h_2) composer;
                    if ((((Number) changed).intValue() & 11) == 2 && $composer.t()) {
                        $composer.x();
                    } else {
                        z_2$b marker = z_2.a_5;
                        // "$dirty2 & 14" is the title slot, already in first position.
                        a7_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, $dirty2 & 14, 0, 131070);
                    }

                    return Unit.INSTANCE;
                }
            }

            final class DescriptionContent extends Lambda implements Function3 {
                DescriptionContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object receiver, Object composer, Object changed) {
                    v_2 scope = (v_2) receiver;
                    i0.h_2 $composer = (i0.h_2) composer;
                    int $changed = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$RebelModal");
                    // Mask 81 covers bits 0, 4 and 6; 16 with t() true keeps the description drawn
                    // before, and anything else redraws it.
                    if (($changed & 81) == 16 && $composer.t()) {
                        $composer.x();
                    } else {
                        z_2$b marker = z_2.a_5;
                        t1.z_2 style = ((c7_2) $composer.m(d7_2.a_5)).g;
                        long color = ((u0_2) $composer.m(v0_2.a_5)).a();
                        // ">> 3 & 14" moves the description slot (bits 4 to 6) down to the first
                        // slot of the text call. The style and color are read from the composer.
                        a7_2.b(description, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, $dirty2 >> 3 & 14, 0, 65530);
                    }

                    return Unit.INSTANCE;
                }
            }

            final class ButtonsContent extends Lambda implements Function3 {
                ButtonsContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object receiver, Object composer, Object changed) {
                    v_2 scope = (v_2) receiver;
                    i0.h_2 $composer = (i0.h_2) composer;
                    int $changed = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$RebelModal");
                    if (($changed & 81) == 16 && $composer.t()) {
                        $composer.x();
                    } else {
                        z_2$b marker = z_2.a_5;
                        float horizontal = 32;
                        float vertical = (float) 12.5;
                        // The button padding is built from 32 and 12.5, passed in the order
                        // horizontal, vertical, horizontal, vertical.
                        f1_2 buttonPadding = new f1_2(horizontal, vertical, horizontal, vertical);
                        // ">> 12 & 14" moves the onConfirm slot (bits 13 to 15) into AppButton's
                        // first slot. 905969664 sets fixed bits in the ninth and tenth slots,
                        // which hold the padding and the label lambda. ColoredButton receives the
                        // whole $dirty2 and extracts the confirm-text slot itself.
                        AppButtonKt.AppButton(() -> onConfirm.invoke(), null, false, null, null, null, null, null, buttonPadding, p0.b_2.b($composer, -1157751695, new ColoredButton(confirm, $dirty2)), $composer, $dirty2 >> 12 & 14 | 905969664, 254);
                        // A spacer sized from Dimens.spacing separates the confirm and dismiss
                        // buttons.
                        ContextHelper.Spacer(t1_2.i(t0.f_2.a_2.a, Dimens.spacing), $composer, 6);
                        // ">> 15 & 14" moves the onDismiss slot (bits 16 to 18) into LinkButton's
                        // first slot, and the label lambda pulls the dismiss-text slot from
                        // $dirty2 itself.
                        LinkButtonKt.LinkButton(() -> onDismiss.invoke(), null, false, null, null, null, null, null, null, null, 0.0F, 0.0F, p0.b_2.b($composer, 1657318167, new LinkButton(dismiss, $dirty2)), $composer, $dirty2 >> 15 & 14, 384, 4094);
                    }

                    return Unit.INSTANCE;
                }
            }

            // The onDismiss slot again becomes the first slot. 3504 sets fixed bits in slots two
            // to four, which hold the title, description and buttons lambdas.
            AlertDialogs.showAlertDialog(() -> { onDismiss.invoke(); return oj.u_2.a; }, p0.b_2.b($composer, 463343951, new TitleContent()), p0.b_2.b($composer, -2070162786, new DescriptionContent()), p0.b_2.b($composer, -1308281475, new ButtonsContent()), padding, null, $composer, $dirty2 >> 15 & 14 | 3504, 32);
        } else {
            $composer.x();
        }

        // Re-invokes this composable with the same arguments when its scope restarts
        v1_2 restartScope = $composer.Y();
        if (restartScope != null) {
            final class RestartBlock extends Lambda implements Function2 {
                RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object force) {
                    i0.h_2 $composer = (i0.h_2) composer;
                    ((Number) force).intValue();
                    // All six arguments are passed again, with bit 0 set on the caller's original
                    // flags through r_2.Z.
                    ConfirmationDialogKt.show(title, description, confirm, dismiss, onConfirm, onDismiss, $composer, androidx.activity.r_2.Z($changed | 1));
                    return Unit.INSTANCE;
                }
            }
            // Registered only when Y() returned a scope.
            restartScope.d = new RestartBlock();
        }

    }
}
