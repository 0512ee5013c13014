// Stand-in for androidx.compose.foundation.layout.ColumnScope (obfuscated name w.v_2).
package w;

public interface v_2 {
    /** Modifier.align(alignment) for a child of a Column. */
    default androidx.compose.ui.CombinedModifier a(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.CombinedModifier.of(modifier);
    }

    /** Modifier.weight(weight, fill). */
    default androidx.compose.ui.CombinedModifier b(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new y0_2(weight, fill));
    }
}
