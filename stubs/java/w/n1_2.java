// Stand-in for androidx.compose.foundation.layout.RowScope (obfuscated name w.n1_2).
package w;

public interface n1_2 {
    /** Modifier.weight(weight, fill). */
    default androidx.compose.ui.CombinedModifier a(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new y0_2(weight, fill));
    }
}
