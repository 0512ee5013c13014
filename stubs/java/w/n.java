// Stand-in for androidx.compose.foundation.layout.BoxScope (obfuscated name w.n).
package w;

public interface n {
    /** Modifier.align(alignment). */
    default androidx.compose.ui.CombinedModifier b(androidx.compose.ui.Modifier modifier, Object alignment) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new k_2(alignment, false));
    }

    /** Modifier.matchParentSize(). */
    default androidx.compose.ui.CombinedModifier e() {
        return androidx.compose.ui.CombinedModifier.of(new k_2(null, true));
    }
}
