/*
 * Zero-argument callback that does nothing and returns Unit; ActionDialogContent passes its shared
 * instance as an action.
 */
package app.fenlator;

import core.Unit;

import app.functional.Supplier;

import app.internal.reflect.Lambda;

public final class NoOpAction extends Lambda implements Supplier {

    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
