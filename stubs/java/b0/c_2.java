// Stand-in for androidx.compose.foundation.selection.SelectableKt (obfuscated name b0.c_2): selectable keeps onClick and the selected state.
package b0;

import androidx.compose.foundation.FoundationUi;

public class c_2 {
    /** selectable(selected, interactionSource, indication, enabled, role, onClick). */
    public static androidx.compose.ui.CombinedModifier a(androidx.compose.ui.Modifier m, boolean selected, Object interactionSource, Object indication,
            boolean enabled, Object role, Object onClick) {
        Runnable action = FoundationUi.action(onClick);
        return androidx.compose.ui.CombinedModifier.record(m, n -> {
            n.checked = selected;
            n.enabled = enabled;
            n.onClick = action;
        });
    }
}
