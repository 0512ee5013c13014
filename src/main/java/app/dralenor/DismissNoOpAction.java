/*
 * A zero-argument function that only returns Unit.INSTANCE, reused through the shared Instance.
 */
package app.dralenor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissNoOpAction extends Lambda implements Function0 {

    public static final DismissNoOpAction Instance = new DismissNoOpAction();

    public DismissNoOpAction() {
        // Arity 0 matches Function0.
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
