/*
 * No-op zero-argument lambda returning Unit.a, shared as one instance; FalseDeclarationScreen
 * passes it to declarationDialog as onDismiss.
 */
package declaration.ui;

import app.internal.reflect.Lambda;

import oj.Unit;

import app.functional.Function0;

public final class EmptyDismissAction extends Lambda implements Function0 {

    public static final EmptyDismissAction INSTANCE;
    static {
        EmptyDismissAction tmp = new EmptyDismissAction();
        INSTANCE = tmp;
    }

    public EmptyDismissAction() {
        super(0);
    }

    @Override
    public final Object I() {
        return Unit.a;
    }
}
