/*
 * Shared do-nothing callback, created once in the static initializer; EmptyStateContent passes
 * INSTANCE where an action is required.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction7 extends Lambda implements Function0 {
    public static final NoOpAction7 INSTANCE;

    @Override
    public final Object invoke() {
        // Returns Unit with no side effect.
        return Unit.INSTANCE;
    }

    public NoOpAction7() {
        super(0);
    }

    static {
        NoOpAction7 NoOpAction7 = new NoOpAction7();
        INSTANCE = NoOpAction7;
    }
}
