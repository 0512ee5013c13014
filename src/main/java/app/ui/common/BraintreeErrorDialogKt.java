/*
 * Shows a modal error dialog whose body text is picked from an optional error code and which also
 * carries an event id. show wraps a DialogContent lambda in p0.b_2.b and hands it to
 * AlertDialogs.showDialog. DialogContent calls ErrorDialogs.errorDialogWithContent with the
 * error-text lambda from BraintreeErrorText as its body. Both dialog calls get a close action that
 * calls onDismiss. Change flags for the three parameters are packed into $dirty so the whole build
 * can be skipped, and a RestartBlock is registered so show can run again with the same arguments.
 */
package app.ui.common;

import i0.v1_2;
import i0.z_2;
import i0.z_2$b;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BraintreeErrorDialogKt {
    public static final void show(Integer code, String eventId, Function0<Unit> onDismiss, i0.h_2 composer, int $changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        i0.i_2 $composer = composer.q(-249993196);
        int $dirty = $changed;
        // Each parameter owns a 3-bit slot of the flag word: code uses mask 14, eventId 112 and
        // onDismiss 896. A slot is filled with 4 or 2 from the composer check only when the caller
        // left it zero.
        if (($changed & 14) == 0) {
            $dirty = $changed | ($composer.H(code) ? 4 : 2);
        }

        if (($changed & 112) == 0) {
            $dirty |= $composer.H(eventId) ? 32 : 16;
        }

        if (($changed & 896) == 0) {
            $dirty |= $composer.l(onDismiss) ? 256 : 128;
        }

        // Mask 731 keeps bits 0 and 9 plus the low two bits of each slot. When all three slots
        // hold 2, the masked value is 2+16+128 = 146, and the body is skipped if t() also returns
        // true. A slot holding 4 masks to 0, so it forces the dialog to be built.
        if (($dirty & 731) != 146 || !$composer.t()) {
            z_2$b marker = z_2.a_5;
            // A final copy of the flags that the nested lambdas can read.
            final int $dirty2 = $dirty;

            final class DialogContent extends Lambda implements Function2 {
                DialogContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer, Object changed) {
                    i0.h_2 $composer = (i0.h_2) composer;
                    if ((((Number) changed).intValue() & 11) == 2 && $composer.t()) {
                        $composer.x();
                    } else {
                        z_2$b marker = z_2.a_5;
                        // ">> 6 & 14" moves the onDismiss slot into the first slot, and "<< 12 &
                        // 458752" moves the eventId slot (bits 4 to 6) into the sixth slot (bits
                        // 16 to 18). This matches eventId's sixth position among
                        // errorDialogWithContent's arguments.
                        ErrorDialogs.errorDialogWithContent(() -> { onDismiss.invoke(); return oj.u_2.a; }, 0, null, p0.b_2.b($composer, 10265496, new BraintreeErrorText($dirty2, code)), null, eventId, null, $composer, $dirty2 >> 6 & 14 | 3072 | $dirty2 << 12 & 458752, 86);
                    }

                    return Unit.INSTANCE;
                }
            }

            // The same onDismiss shift feeds showDialog's first argument, and 3072 sets fixed bits
            // in the fourth slot, which holds the content lambda.
            AlertDialogs.showDialog(() -> { onDismiss.invoke(); return oj.u_2.a; }, false, false, p0.b_2.b($composer, 324004667, new DialogContent()), $composer, $dirty >> 6 & 14 | 3072, 6);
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
                    // Bit 0 is set on the caller's original $changed, not on $dirty, before it
                    // passes through r_2.Z to form the rerun's flags.
                    int flags = androidx.activity.r_2.Z($changed | 1);
                    BraintreeErrorDialogKt.show(code, eventId, onDismiss, $composer, flags);
                    return Unit.INSTANCE;
                }
            }
            // Storing the block in the scope's d field is what lets the scope call show again;
            // when Y() returns null, nothing is registered.
            restartScope.d = new RestartBlock();
        }

    }
}
