// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (obfuscated name a_2; a = Modifier.focusRequester).
package androidx.compose.ui.focus;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static CombinedModifier a(Modifier modifier, w0.r_2 requester) {
        return CombinedModifier.of(modifier);
    }
}
