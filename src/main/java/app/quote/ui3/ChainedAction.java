/*
 * Adapts a Kotlin Function0 so that calling it runs the stored action and then returns Unit,
 * discarding nothing but that fixed return.
 */
package app.quote.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Wraps a parameterless action and invokes it.
public final class ChainedAction extends Lambda implements Function0 {
    public final Function0<Unit> action;

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }

    public ChainedAction(Function0<Unit> supplier) {
        // Arity 0 tells the Lambda base class this is a no-argument function.
        super(0);
        this.action = supplier;
    }
}
