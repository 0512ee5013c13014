/*
 * Stateless callback that does nothing and returns Unit. It holds no fields, so a single shared
 * INSTANCE serves every caller.
 */
package app.navigation;

import app.functional.Supplier;
import app.internal.reflect.Lambda;
import app.lang.Unit;

public final class NoOpAction5 extends Lambda implements Supplier {
    public static final NoOpAction5 INSTANCE = new NoOpAction5();

    public NoOpAction5() {
        super(0);
    }

    @Override
    public final Object invoke3() {
        return Unit.INSTANCE;
    }
}
