/*
 * A zero-argument function that does nothing but return Unit.INSTANCE, shared through Instance.
 */
package app.dralenor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConfirmNoOpAction extends Lambda implements Function0 {

    public static final ConfirmNoOpAction Instance = new ConfirmNoOpAction();

    public ConfirmNoOpAction() {
        // Arity 0 matches Function0.
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
