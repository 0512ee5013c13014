// Stand-in for androidx.compose.ui.layout.LayoutKt (obfuscated name l1.q_2; b = materializerOf, a = Layout/MultiMeasureLayout).
package l1;

import androidx.compose.ui.Materialize;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class q_2 {
    private q_2() {
    }

    public static ComposableLambdaImpl b(Modifier modifier) {
        return Materialize.materializerOf(modifier);
    }

    /**
     * Ignores changed and defaults, Compose's skip and default-argument masks.
     */
    public static void a(Modifier modifier, Object content, Object measurePolicy, Object composer, int changed, int defaults) {
        Materialize.layout(modifier, content, measurePolicy, composer);
    }
}
