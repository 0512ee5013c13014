/*
 * Accepts a number, reads it as an int and ignores it, returning `Unit`. A null or non-`Number`
 * argument fails at the cast.
 */
package app.quote.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NoOpIntConsumer extends Lambda implements Function1 {

    public static final NoOpIntConsumer INSTANCE = new NoOpIntConsumer();

    public NoOpIntConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        int it = ((Number) p1).intValue();
        return Unit.INSTANCE;
    }
}
