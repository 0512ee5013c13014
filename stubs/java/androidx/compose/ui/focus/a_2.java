// Stand-in for androidx.compose.ui.focus.FocusEventModifierKt (obfuscated name a_2; a = Modifier.onFocusEvent).
package androidx.compose.ui.focus;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static CombinedModifier a(Modifier modifier, Object requesterOrHandler) {
        return CombinedModifier.of(modifier);
    }
}
