/*
 * Draws the text label of a link button, passing the text with otherwise default arguments.
 */
package app.ui.common;

import i0.z_2;
import i0.z_2$b;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.layout.box.n1_2;

public final class LinkButton extends Lambda implements Function3 {

    public LinkButton(String text, int style) {
        super(3);
        this.text = text;
        this.style = style;
    }

    public final String text;

    /**
     * Holds a flag word. ConfirmationDialogKt passes $dirty2, and ">> 9 & 14" moves its
     * dismiss-text slot (bits 10 to 12) into the first slot of the text call.
     */
    public final int style;

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        n1_2 scope = (n1_2) receiver;
        i0.h_2 $composer = (i0.h_2) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$RebelLinkButton");
        // Mask 81 keeps bits 0, 4 and 6; 16 with t() true skips redrawing, and any other value
        // draws the text.
        if (($changed & 81) != 16 || !$composer.t()) {
            z_2$b marker = z_2.a_5;
            f0.a7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, style >> 9 & 14, 0, 131070);
        } else {
            $composer.x();
        }

        return Unit.INSTANCE;
    }
}
