/*
 * No-op zero-argument lambda returning Unit.a, shared as one instance; NonCirculationPreview
 * passes it as its continue action.
 */
package declaration.ui;

import app.internal.reflect.Lambda;

import oj.Unit;

import app.functional.Function0;

public final class EmptyContinueAction extends Lambda implements Function0 {

    public static final EmptyContinueAction INSTANCE;
    static {
        EmptyContinueAction tmp = new EmptyContinueAction();
        INSTANCE = tmp;
    }

    public EmptyContinueAction() {
        super(0);
    }

    @Override
    public final Object I() {
        return Unit.a;
    }
}
