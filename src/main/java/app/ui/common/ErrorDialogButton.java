/*
 * Draws the label of an error dialog's button. It uses the given text, or the generic button
 * string resource when the text is null.
 */
package app.ui.common;

import i0.z_2;
import i0.z_2$b;
import it.solterel.app.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.layout.box.n1_2;

public final class ErrorDialogButton extends Lambda implements Function3 {

    public ErrorDialogButton(String text) {
        super(3);
        this.text = text;
    }

    public final String text;

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        n1_2 scope = (n1_2) receiver;
        i0.h_2 $composer = (i0.h_2) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$RebelButton");
        // Mask 81 keeps bits 0, 4 and 6; a result of 16 with t() true skips redrawing the label.
        if (($changed & 81) != 16 || !$composer.t()) {
            z_2$b marker = z_2.a_5;
            // The resource lookup sits between this e call and the F call below; keep both calls
            // paired around any change to the fallback.
            $composer.e(985974663);
            String text = this.text;
            // Falls back to the generic button label when no text was given
            String label = text == null ? a1.c_2.Z(R.string.lbl_generic_error_dialog_button, $composer) : text;
            $composer.F();

            // Flags of 0 are passed for the label, since it comes from the local choice rather
            // than from a parameter slot.
            f0.a7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        } else {
            $composer.x();
        }

        return Unit.INSTANCE;
    }
}
