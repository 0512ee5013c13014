// Stand-in for androidx.compose.material.CheckboxKt (obfuscated name f0.t0_2): a tap hands the toggled value to onCheckedChange.
package f0;

import androidx.compose.foundation.FoundationUi;
import androidx.compose.runtime.UiNode;

public class t0_2 {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, interactionSource, colors). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object interactionSource, Object colors,
            Object composer, int changed, int defaults) {
        toggle("Checkbox", checked, onCheckedChange, modifier, enabled || FoundationUi.isDefault(defaults, 3));
    }

    public static UiNode toggle(String kind, boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        UiNode n = FoundationUi.leaf(kind, modifier);
        n.checked = checked;
        n.enabled = enabled;
        if (onCheckedChange != null) n.onClick = () -> FoundationUi.call(onCheckedChange, !checked);
        return n;
    }
}
