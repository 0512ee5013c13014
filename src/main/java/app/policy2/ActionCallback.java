/*
 * Wraps a no-argument callback as a Function0 whose invoke() runs onClick once and always returns
 * Unit.INSTANCE, discarding onClick's result.
 */
package app.policy2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionCallback extends Lambda implements Function0 {
    public final Function0<Unit> onClick;

    public ActionCallback(Function0<Unit> supplier) {
        super(0);
        this.onClick = supplier;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
