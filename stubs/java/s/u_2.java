// Stand-in for androidx.compose.foundation.ClickableKt (obfuscated name s.u_2): clickable keeps the code's onClick for the tree.
package s;

import androidx.compose.foundation.FoundationUi;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public class u_2 {
    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static CombinedModifier c(Modifier m, Object interactionSource, Object indication, boolean enabled, Object label, Object role,
            Object onClick, int defaults) {
        return click(m, enabled || FoundationUi.isDefault(defaults, 2), onClick);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static CombinedModifier b(Modifier m, Object interactionSource, Object indication, boolean enabled, Object label, Object role,
            Object onClick) {
        return click(m, enabled, onClick);
    }

    /** clickable(enabled, onClickLabel, onClick). */
    public static CombinedModifier d(Modifier m, boolean enabled, Object label, Object onClick, int defaults) {
        return click(m, enabled || FoundationUi.isDefault(defaults, 0), onClick);
    }

    public static CombinedModifier click(Modifier m, boolean enabled, Object onClick) {
        Runnable action = FoundationUi.action(onClick);
        return CombinedModifier.record(m, n -> {
            n.onClick = action;
            n.enabled = enabled;
        });
    }
}
