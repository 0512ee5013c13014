// Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf and its call outlines (renamed layout.Materializers).
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public final class Materializers {
    private Materializers() {
    }

    public static ComposableLambdaImpl of(Modifier modifier) {
        return androidx.compose.ui.Materialize.materializerOf(modifier);
    }

    /** Runs the materializer with the SkippableUpdater, then opens the content group. */
    public static void materialize(int flags, Object materializer, Object updater, Composer c, int contentKey) {
        androidx.compose.runtime.Lambdas.invoke(materializer, updater, c, flags);
        c.startReplaceableGroup(contentKey);
    }

    public static void applyLayout(int flags, Object materializer, Object updater, Composer c, int contentKey) {
        materialize(flags, materializer, updater, c, contentKey);
    }
}
