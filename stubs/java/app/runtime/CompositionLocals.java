// Stand-in for renamed R8 outlines of the Compose runtime (app.runtime.CompositionLocals): layout, updater, effect and helper outlines, as EXTERNAL.md §1.1 lists them.
package app.runtime;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    /** staticCompositionLocalOf(defaultFactory) */
    @SuppressWarnings("unchecked")
    public static <T> i0.w2_2<T> localOf(Object defaultFactory) {
        return new i0.w2_2<>(() -> (T) androidx.compose.runtime.Lambdas.invoke(defaultFactory));
    }
}
