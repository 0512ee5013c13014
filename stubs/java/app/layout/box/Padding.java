// Stand-in for androidx.compose.foundation.layout.SizeKt and PaddingKt (renamed twin app.layout.box.Padding).
package app.layout.box;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

/**
 * Each factory ignores its size or padding value and only wraps m, while Compose chains a sizing
 * or padding element.
 */
public class Padding extends w.t1_2 {
    public static CombinedModifier all(Modifier m, float padding) {
        return CombinedModifier.of(m);
    }

    public static CombinedModifier apply(Modifier m) {
        return CombinedModifier.of(m);
    }

    public static CombinedModifier fillMaxWidth(Modifier m) {
        return CombinedModifier.of(m);
    }

    public static CombinedModifier height(Modifier m, float height) {
        return CombinedModifier.of(m);
    }

    public static CombinedModifier padding(Modifier m, float padding) {
        return CombinedModifier.of(m);
    }

    public static CombinedModifier size(Modifier m, float size) {
        return CombinedModifier.of(m);
    }

    public static CombinedModifier sized(Modifier m, float width, float height) {
        return CombinedModifier.of(m);
    }

    public static CombinedModifier width(Modifier m, float width) {
        return CombinedModifier.of(m);
    }
}
