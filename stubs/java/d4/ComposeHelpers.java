// Stand-in helpers of the view-model and navigation composables: remember, groups and content calls through the Compose stand-in's Composer.
package d4;

import androidx.compose.runtime.Composer;
import java.util.function.Supplier;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** remember { init } inside a replaceable group keyed by key. */
    @SuppressWarnings("unchecked")
    public static <T> T remember(Object composer, int key, Supplier<T> init) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(key);
        Object value = c.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = init.get();
            c.updateRememberedValue(value);
        }
        c.endReplaceableGroup();
        return (T) value;
    }

    public static void start(Object composer, int key) {
        ((Composer) composer).startReplaceableGroup(key);
    }

    public static void end(Object composer) {
        ((Composer) composer).endReplaceableGroup();
    }

    public static Object invoke(Object lambda, Object... args) {
        return androidx.compose.runtime.Lambdas.invoke(lambda, args);
    }
}
