/*
 * Singleton Function0 that returns Unit.INSTANCE with no side effect; PolicyScreenContent passes
 * it as the first of four callbacks.
 */
package app.policy.km;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Callback that does nothing. */
public final class NoOpActionA extends Lambda implements Function0 {
    public static final NoOpActionA INSTANCE = new NoOpActionA();

    public NoOpActionA() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
