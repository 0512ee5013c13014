/*
 * Supplies one shared click callback that does nothing and returns Unit, so callers can reuse
 * INSTANCE instead of allocating a lambda.
 */
package app.quote.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Default no-operation callback
public final class DefaultOnClick extends Lambda implements Function0 {
    public static final DefaultOnClick INSTANCE = new DefaultOnClick();

    public DefaultOnClick() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
