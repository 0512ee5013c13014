// Stand-in for androidx.compose.material.IconToggleButton's outlined body (obfuscated name f0.s3_2): a tap reaches onClick.
package f0;

import androidx.compose.foundation.FoundationUi;
import androidx.compose.runtime.UiNode;

public class s3_2 {
    public static void a(int changed, int defaults, Object interactionSource, Object colors, Object composer, Object modifier, Object onClick,
            boolean checked, boolean enabled) {
        UiNode n = FoundationUi.leaf("ToggleButton", modifier);
        n.checked = checked;
        n.enabled = enabled;
        n.onClick = FoundationUi.action(onClick);
    }
}
