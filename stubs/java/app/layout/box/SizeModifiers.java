// Stand-in for androidx.compose.foundation.layout.SizeKt (renamed twin app.layout.box.SizeModifiers).
package app.layout.box;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class SizeModifiers extends w.t1_2 {
    /**
     * Adds no fill constraint, unlike Compose.
     */
    public static CombinedModifier fillMax(Modifier m) {
        return CombinedModifier.of(m);
    }
}
