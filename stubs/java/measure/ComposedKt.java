// Stand-in for androidx.compose.ui.ComposedModifierKt (renamed measure.ComposedKt; materialize).
package measure;

import androidx.compose.ui.Modifier;

public final class ComposedKt {
    private ComposedKt() {
    }

    public static Modifier materialize(Object composer, Modifier modifier) {
        return androidx.compose.ui.Materialize.materialize(composer, modifier);
    }

    /** materializerOf(modifier), as the one caller of this name uses it: the layout's skippable update. */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl materialize(Modifier modifier) {
        return androidx.compose.ui.Materialize.materializerOf(modifier);
    }
}
