/*
 * Wraps a two-argument content function together with a stored changed value. invoke() calls
 * composer.x() when its flag argument masked with 11 equals 2 and t() is true. Otherwise it passes
 * content the bits (changed >> 3) & 14, so changed 48 yields 6.
 */
package app.policy2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ThemedContent extends Lambda implements Function2 {
    public final Function2<i0.h_2, Integer, Unit> content;
    public final int changed;

    public ThemedContent(int changed, Function2 content) {
        super(2);
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            Integer contentChanged = (this.changed >> 3) & 14;
            this.content.invoke(composer, contentChanged);
        }
        return Unit.INSTANCE;
    }
}
