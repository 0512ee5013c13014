/*
 * Boolean callback that unboxes its argument and returns Unit with no other effect; a null
 * argument fails at the unboxing.
 */
package app.ui.form;

import app.functional.UnaryFunction;
import app.internal.reflect.Lambda;

import core.Unit;

public final class NoOpBooleanCallback extends Lambda implements UnaryFunction {
    public static final NoOpBooleanCallback INSTANCE = new NoOpBooleanCallback();

    public NoOpBooleanCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}
