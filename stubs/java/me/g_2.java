// Stand-in for androidx.compose.material3.RadioButton's outlined body (obfuscated name me.g_2).
package me;

public class g_2 {
    public static void a(int changed, int defaults, Object a3, Object a4, Object composer, Object modifier, Object onClick, boolean selected,
            boolean enabled) {
        androidx.compose.runtime.UiNode n = androidx.compose.foundation.FoundationUi.leaf("RadioButton", modifier);
        n.checked = selected;
        n.enabled = enabled || androidx.compose.foundation.FoundationUi.isDefault(defaults, 3);
        n.onClick = androidx.compose.foundation.FoundationUi.action(onClick);
    }
}
