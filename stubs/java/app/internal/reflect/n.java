// Stand-in for kotlin.jvm.internal.Lambda (renamed app.internal.reflect.n). Not a subclass of the real one: the decompiled lambdas extend it raw
// while implementing parameterized function types, which javac rejects when both reach kotlin.Function. Not generic: Kotlin callers name it raw.
package app.internal.reflect;

import java.io.Serializable;

public abstract class n implements Serializable {
    private final int arity;

    public n(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
