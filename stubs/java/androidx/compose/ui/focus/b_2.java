// Stand-in for androidx.compose.ui.focus.FocusChangedModifierKt (obfuscated name b_2; a = Modifier.onFocusChanged). Focus is not tracked here.
package androidx.compose.ui.focus;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    public static CombinedModifier a(Modifier modifier, Object onFocusChanged) {
        return CombinedModifier.of(modifier);
    }
}
