// Stand-in for androidx.compose.foundation.layout.SizeKt (real name; obfuscated members as in w.t1_2).
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class SizeKt extends w.t1_2 {
    public static CombinedModifier fillMaxSize(Modifier m) {
        return CombinedModifier.of(m);
    }

    public static CombinedModifier fillMaxWidth(Modifier m) {
        return CombinedModifier.of(m);
    }

    /**
     * Width is ignored here; in Compose this modifier fixes the width.
     */
    public static CombinedModifier width(Modifier m, float width) {
        return CombinedModifier.of(m);
    }

    public static CombinedModifier widthIn$default(Modifier m, float min, float max, int defaults) {
        return CombinedModifier.of(m);
    }
}
