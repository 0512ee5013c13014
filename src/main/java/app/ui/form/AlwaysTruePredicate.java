/*
 * Predicate that answers true for every non-null argument; a null argument is rejected by the
 * parameter check before any result.
 */
package app.ui.form;

import app.functional.UnaryFunction;
import app.internal.reflect.Intrinsics;
import app.internal.reflect.Lambda;

public final class AlwaysTruePredicate extends Lambda implements UnaryFunction {
    public static final AlwaysTruePredicate INSTANCE = new AlwaysTruePredicate();
    public AlwaysTruePredicate() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "it");
        return Boolean.TRUE;
    }
}
