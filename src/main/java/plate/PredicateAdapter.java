/*
 * Adapts a UnaryFunction that returns a Boolean, such as FullMatchFunction, to
 * java.util.function.Predicate.
 */
package plate;

import app.functional.UnaryFunction;
import app.internal.reflect.Intrinsics;

import java.util.function.Predicate;

public final class PredicateAdapter implements Predicate {
    public final UnaryFunction function;

    @Override
    public final boolean test(Object o) {
        UnaryFunction function = this.function;
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        // The result is cast and unboxed, so a null result throws NullPointerException and a
        // non-Boolean result throws ClassCastException.
        return (Boolean) function.invoke(o);
    }

    public PredicateAdapter(FullMatchFunction function) {
        this.function = function;
    }
}
