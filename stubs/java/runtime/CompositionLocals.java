// Stand-in for renamed R8 outlines of the Compose runtime (runtime.CompositionLocals): layout, updater, effect and helper outlines, as EXTERNAL.md §1.1 lists them.
package runtime;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    /** staticCompositionLocalOf(defaultFactory) */
    @SuppressWarnings("unchecked")
    public static <T> i0.w2_2<T> staticLocalOf(Object defaultFactory) {
        return new i0.w2_2<>(() -> (T) androidx.compose.runtime.Lambdas.invoke(defaultFactory));
    }

    /** CompositionLocalProvider(values, content) */
    public static void provide(androidx.compose.runtime.ProvidedValue<?>[] values, Object content, androidx.compose.runtime.Composer c, int changed) {
        c.startProviders(values);
        androidx.compose.runtime.Lambdas.invoke(content, c, changed >> 3 & 14);
        c.endProviders();
    }
}
