/*
 * Zero-argument callback that does nothing and returns Unit. ContentComposable passes its shared
 * instance as the section's edit action.
 */
package app.quote.compose;

import app.functional.Supplier;
import app.internal.reflect.Lambda;

import lang.Unit;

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
