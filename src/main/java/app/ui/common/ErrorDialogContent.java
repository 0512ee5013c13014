/*
 * Draws the body text of an error dialog in body1 style. It shows the given message, or the
 * generic error string resource when the message is null.
 */
package app.ui.common;

import app.theme.AppTypography;
import i0.z_2;
import i0.z_2$b;
import it.solterel.app.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.layout.box.t1_2;

public final class ErrorDialogContent extends Lambda implements Function2 {

    public ErrorDialogContent(String message) {
        super(2);
        this.message = message;
    }

    public final String message;

    @Override
    public final Object invoke(Object composer, Object changed) {
        i0.h_2 $composer = (i0.h_2) composer;
        // Bits 0, 1 and 3 of the change argument equal to 2, together with t() returning true,
        // leave the previous text in place.
        if ((((Number) changed).intValue() & 11) == 2 && $composer.t()) {
            $composer.x();
        } else {
            z_2$b marker = z_2.a_5;
            // The null fallback lookup is enclosed by this e call and the F call after it, so add
            // no early exit between them.
            $composer.e(-692234403);
            String message = this.message;
            // Falls back to the generic error text when no message was given
            String text = message == null ? a1.c_2.Z(R.string.lbl_generic_error_dialog_content, $composer) : message;
            $composer.F();

            t0.f_2 modifier = t1_2.h(t0.f_2.a_2.a);
            t1.z_2 style = AppTypography.body1Style;
            // 48 sets fixed bits in the modifier's slot of the first flag word. 1572864 (bits 19
            // and 20) does the same for the style's slot in the second word.
            f0.a7_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, new e2.h_2(3), 0L, 0, false, 0, 0, null, style, $composer, 48, 1572864, 65020);
        }

        return Unit.INSTANCE;
    }
}
