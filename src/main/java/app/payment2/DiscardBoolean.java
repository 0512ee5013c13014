/*
 * A one-argument callback that only unboxes its argument as a Boolean and returns Unit. A null
 * argument fails with NullPointerException, and a non-Boolean fails with ClassCastException.
 */
package app.payment2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DiscardBoolean extends Lambda implements Function1 {
    public static final DiscardBoolean instance = new DiscardBoolean();

    public DiscardBoolean() {
        super(1);
    }

    @Override
    public final Object invoke(Object checked) {
        ((Boolean) checked).booleanValue();
        return Unit.INSTANCE;
    }
}
