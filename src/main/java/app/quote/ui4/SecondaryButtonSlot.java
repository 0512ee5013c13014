/*
 * Wraps a content function so that it is drawn with flags derived from the caller's changed value,
 * which is captured at construction. Nothing is drawn when the changed-flags test at the top holds
 * and composer.t() is true.
 */
package app.quote.ui4;

import i0.z_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SecondaryButtonSlot extends Lambda implements Function2 {
    public final int $$changed;
    public final Function2<i0.h_2, Integer, Unit> $content;

    public SecondaryButtonSlot(int changed, Function2 content) {
        super(2);
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.h_2 composer = (i0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            z_2$b traceMarker = i0.z_2.a_5;
            Function2<i0.h_2, Integer, Unit> content = this.$content;
            int changed = this.$$changed;
            // Shifts the captured flags right by 3 and keeps bits 1 to 3: 112 gives 14, and 8
            // gives 0.
            content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
        }
        return Unit.INSTANCE;
    }
}
