// Stand-in for androidx.compose.runtime.CompositionLocalKt (obfuscated name i0.g0_2): CompositionLocalProvider and staticCompositionLocalOf.
package i0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class g0_2 {
    private g0_2() {
    }

    /** CompositionLocalProvider(values, content): the values are read by every consume inside content. */
    public static void a(androidx.compose.runtime.ProvidedValue<?>[] values, Object content, androidx.compose.runtime.Composer c, int changed) {
        c.startProviders(values);
        androidx.compose.runtime.Lambdas.invoke(content, c, changed >> 3 & 14);
        c.endProviders();
    }

    /** staticCompositionLocalOf(defaultFactory) */
    @SuppressWarnings("unchecked")
    public static <T> w2_2<T> b(Object defaultFactory) {
        return new w2_2<>(() -> (T) androidx.compose.runtime.Lambdas.invoke(defaultFactory));
    }
}
