// Stand-in for kotlin.LazyKt (renamed app.http.Lazies; lazyOf = lazy).
package app.http;

import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {
    }

    public static <T> base.Lazy<T> lazyOf(Function0<? extends T> initializer) {
        return new oj.LazyTwin<>(kotlin.LazyKt.lazy(initializer));
    }
}
