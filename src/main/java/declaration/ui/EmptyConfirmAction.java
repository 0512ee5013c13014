/*
 * No-op zero-argument lambda returning Unit.a, shared as one instance; NonCirculationPreview
 * passes it as its confirm action.
 */
package declaration.ui;

import app.internal.reflect.Lambda;

import oj.Unit;

import app.functional.Function0;

public final class EmptyConfirmAction extends Lambda implements Function0 {

    public static final EmptyConfirmAction INSTANCE;
    static {
        EmptyConfirmAction tmp = new EmptyConfirmAction();
        INSTANCE = tmp;
    }

    public EmptyConfirmAction() {
        super(0);
    }

    @Override
    public final Object I() {
        return Unit.a;
    }
}
