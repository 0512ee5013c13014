// Stand-in for androidx.compose.material.ButtonKt (obfuscated name f0.n0_2): Button and TextButton, a tap reaches onClick.
package f0;

import androidx.compose.foundation.FoundationUi;
import androidx.compose.runtime.UiNode;

public class n0_2 {
    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content). */
    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object elevation, Object shape, Object border,
            Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled || FoundationUi.isDefault(defaults, 2), content, composer);
    }

    /** TextButton(onClick, modifier, content) with the other parameters left to their defaults. */
    public static void b(Object onClick, Object modifier, Object content, Object composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, true, content, composer);
    }

    /** A clickable node whose content gets the row scope. */
    public static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        UiNode n = FoundationUi.begin(kind, modifier);
        n.onClick = FoundationUi.action(onClick);
        n.enabled = enabled;
        FoundationUi.contentIn(content, app.layout.box.o1_2.a, composer);
        FoundationUi.end();
    }
}
