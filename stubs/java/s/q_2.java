// Stand-in for androidx.compose.foundation.BorderKt (obfuscated name s.q_2): borders show nothing in the tree.
package s;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class q_2 {
    /** border(border, shape). */
    public static CombinedModifier a(Modifier m, Object border, Object shape) {
        return CombinedModifier.of(m);
    }

    /** border(width, color, shape). */
    public static CombinedModifier b(float width, long color, Modifier m, Object shape) {
        return CombinedModifier.of(m);
    }
}
