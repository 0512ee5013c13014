// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (obfuscated name h1.c_2; a = Modifier.nestedScroll).
package h1;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    public static CombinedModifier a(Modifier modifier, a_2 connection, Object dispatcher) {
        return CombinedModifier.of(modifier);
    }
}
