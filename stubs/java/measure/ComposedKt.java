// Stand-in for androidx.compose.ui.ComposedModifierKt (renamed measure.ComposedKt; materialize).
package measure;

import androidx.compose.ui.Modifier;

public final class ComposedKt {
    private ComposedKt() {
    }

    public static Modifier materialize(Object composer, Modifier modifier) {
        return androidx.compose.ui.Materialize.materialize(composer, modifier);
    }

    public static Modifier materialize(Modifier modifier) {
        return modifier;
    }
}
