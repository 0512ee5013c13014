// Stand-in for androidx.compose.material.DividerKt (obfuscated name f0.n1_2).
package f0;

import androidx.compose.foundation.FoundationUi;

public class n1_2 {
    /** Divider(modifier, color, thickness, startIndent). */
    public static void a(Object modifier, long color, float thickness, float startIndent, Object composer, int changed, int defaults) {
        FoundationUi.leaf("Divider", modifier);
    }
}
