// Stand-in for androidx.compose.material.IconButtonKt (obfuscated name f0.w2_2): IconButton, a tap reaches onClick.
package f0;

import androidx.compose.foundation.FoundationUi;
import androidx.compose.runtime.UiNode;

public class w2_2 {
    /** IconButton(onClick, modifier, enabled, interactionSource, content). */
    public static void a(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        if ((defaults & 4) != 0) enabled = true;
        UiNode n = FoundationUi.begin("IconButton", modifier);
        n.onClick = FoundationUi.action(onClick);
        n.enabled = enabled;
        FoundationUi.content(content, composer);
        FoundationUi.end();
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        a(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
