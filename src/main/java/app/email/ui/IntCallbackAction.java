/*
 * No-argument action that passes a fixed int, captured at construction, to a one-argument
 * callback, so an int handler fits where a no-argument function is expected.
 */
package app.email.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntCallbackAction extends Lambda implements Function0 {
    public final Function1<Integer, Unit> callback;
    public final int value;

    @Override
    public final Object invoke() {
        // Boxed because the callback takes an Integer.
        Integer boxed = value;
        callback.invoke(boxed);
        return Unit.INSTANCE;
    }

    public IntCallbackAction(int value, Function1 callback) {
        super(0);
        this.callback = callback;
        this.value = value;
    }
}
