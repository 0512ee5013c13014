/*
 * Composable lambda that shows TextFieldKt.errorTooltip for text, with bit 0 of changedFlags set
 * and passed through androidx.activity.r_2.Z.
 */
package app.ui.form;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextInputPreview extends Lambda implements Function2 {
    public final String text;
    public final int changedFlags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        TextFieldKt.errorTooltip(androidx.activity.r_2.Z(changedFlags | 1), (i0.h_2) composerArg, text);
        return Unit.INSTANCE;
    }

    public TextInputPreview(String text, int changedFlags) {
        // Arity 2, called with a composer and a flag int.
        super(2);
        this.text = text;
        this.changedFlags = changedFlags;
    }
}
