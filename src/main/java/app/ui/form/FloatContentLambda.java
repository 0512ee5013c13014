/*
 * Adapts a content function that takes a Float to the two-argument form (composer, change flags)
 * by capturing the value and the caller's flags and forwarding both when invoked.
 */
package app.ui.form;

import app.internal.reflect.Lambda;
import i0.Composer;
import oj.Unit;
import app.functional.Function2;
import app.functional.Function3;

public final class FloatContentLambda extends Lambda implements Function2 {
    public final Function3<Float, Composer, Integer, Unit> content;
    public final float value;
    public final int flags;

    public FloatContentLambda(float value, int flags, Function3 content) {
        super(2);
        this.content = (Function3<Float, Composer, Integer, Unit>) content;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        Composer $composer = (Composer) composer;
        // Skips only when the flags mark the inputs unchanged and the composer allows skipping.
        if ((((Number) i).intValue() & 0b1011) == 0b10 && $composer.getSkipping()) $composer.skipToGroupEnd();
        else {
            i0.z_2.b composerMarker = i0.z_2.a_5;
            Float boxedValue = this.value;
            int shifted = this.flags >> 3;
            // Shifts the captured flags down three bits and keeps only bits 0x70 and 0xe; for
            // example 0x380 becomes 0x70.
            Integer changedFlags = shifted & 0x70 | shifted & 0xe;
            this.content.invoke(boxedValue, $composer, changedFlags);
        }
        return Unit.INSTANCE;
    }
}
