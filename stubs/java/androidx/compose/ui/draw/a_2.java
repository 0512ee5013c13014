// Stand-in for androidx.compose.ui.draw.DrawModifierKt (obfuscated name a_2; a = Modifier.drawBehind). Nothing draws here.
package androidx.compose.ui.draw;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static CombinedModifier a(Modifier modifier, Object onDraw) {
        return CombinedModifier.of(modifier);
    }
}
