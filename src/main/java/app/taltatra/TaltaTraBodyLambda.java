/*
 * Singleton two-argument lambda that forms the scaffold body. Given the composer and the changed
 * flags, it skips its group when the flags masked with 0xb equal 2 and skipping is allowed.
 * Otherwise it composes TaltaTraScreen with the composer cast to i0.h_2.
 */
package app.taltatra;

import core.Unit;
import app.functional.BinaryFunction;
import app.internal.reflect.Lambda;
import runtime.ComposeDefaults;
import runtime.ComposeDefaultsScope;
import runtime.Composer;

public final class TaltaTraBodyLambda extends Lambda implements BinaryFunction {
    public static final TaltaTraBodyLambda INSTANCE = new TaltaTraBodyLambda();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeDefaultsScope scope = ComposeDefaults.scope;
            TaltaTraScreenKt.TaltaTraScreen((i0.h_2) composer, 0);
        }
        return Unit.INSTANCE;
    }

    public TaltaTraBodyLambda() {
        super(2);
    }
}
