// Stand-in for androidx.compose.ui.layout.LayoutKt (renamed app.layout.Layouts: materializerOf, Layout, MultiMeasureLayout).
package app.layout;

import androidx.compose.ui.Materialize;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class Layouts {
    private Layouts() {
    }

    public static ComposableLambdaImpl materializerOf(Modifier modifier) {
        return Materialize.materializerOf(modifier);
    }

    public static void Layout(Modifier modifier, Object content, Object measurePolicy, Object composer, int changed, int defaults) {
        Materialize.layout(modifier, content, measurePolicy, composer);
    }

    /**
     * Takes the same path as Layout, though the real MultiMeasureLayout lets children be measured
     * more than once.
     */
    public static void MultiMeasureLayout(Modifier modifier, Object content, Object measurePolicy, Object composer, int changed, int defaults) {
        Materialize.layout(modifier, content, measurePolicy, composer);
    }

    public static void multiMeasureLayout(Modifier modifier, Object content, Object measurePolicy, Object composer, int changed, int defaults) {
        Materialize.layout(modifier, content, measurePolicy, composer);
    }
}
