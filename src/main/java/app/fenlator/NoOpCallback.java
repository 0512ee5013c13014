/*
 * Zero-argument callback that does nothing and returns Unit; ActionDialogContent passes its shared
 * instance as its second callback.
 */
package app.fenlator;

import core.Unit;

import app.functional.Supplier;

import app.internal.reflect.Lambda;

public final class NoOpCallback extends Lambda implements Supplier {

    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
