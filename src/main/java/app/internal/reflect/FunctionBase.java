/*
 * A function type that also reports how many parameters it takes.
 */
package app.internal.reflect;

import base.Function;

public interface FunctionBase<R> extends Function<R> {
    int getArity();
}
