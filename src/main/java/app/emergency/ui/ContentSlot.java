/*
 * Wraps a stored two-argument content lambda as a Function2; unless the incoming flags and
 * composer.t() meet the test below, it calls that lambda with the composer and flags derived from
 * a captured integer.
 */
package app.emergency.ui;

import i0.z_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentSlot extends Lambda implements Function2 {

    public final Function2<i0.h_2, Integer, Unit> content;
    public final int contentFlags;

    public ContentSlot(int i, Function2 slotContent) {
        super(2);
        this.content = slotContent;
        this.contentFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b traceInfo = i0.z_2.a_5;
            // Shifts right by three and keeps only the bits of 0xe; for example, contentFlags 80
            // gives 80 >> 3 = 10, and 10 & 14 = 10.
            Integer slotFlags = this.contentFlags >> 3 & 0xe;
            this.content.invoke(composer, slotFlags);
        }
        return Unit.INSTANCE;
    }
}
