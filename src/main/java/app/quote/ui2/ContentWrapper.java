/*
 * Adapts a content function to the two-argument lambda form: on invoke with a composer and flags
 * it forwards to $content with $$changed masked by 14, unless the skip test on the flags holds.
 */
package app.quote.ui2;

import i0.z_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentWrapper extends Lambda implements Function2 {
    public final int $$changed;

    public final Function2<i0.h_2, Integer, Unit> $content;

    public ContentWrapper(final int $$changed, final Function2 $content) {
        super(2);
        this.$content = $content;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        i0.h_2 $composer = (i0.h_2) o;
        if ((((Number) o1).intValue() & 11) == 2 && $composer.t()) {
            $composer.x();
        } else {
            z_2$b composerTrace = i0.z_2.a_5;
            // For example, a $$changed of 7 gives 7 & 14 = 6, so bit 0 is never forwarded.
            Integer changed = this.$$changed & 14;
            this.$content.invoke($composer, changed);
        }
        return Unit.INSTANCE;
    }
}
