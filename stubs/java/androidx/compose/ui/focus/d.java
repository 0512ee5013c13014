// Stand-in for androidx.compose.ui.focus.FocusPropertiesKt / focusable helpers (obfuscated name d).
package androidx.compose.ui.focus;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class d {
    private d() {
    }

    public static CombinedModifier a(Modifier modifier, Object block) {
        return CombinedModifier.of(modifier);
    }
}
