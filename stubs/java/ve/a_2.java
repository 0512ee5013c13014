// Stand-in for androidx.compose.material.BottomNavigationKt (obfuscated name ve.a_2): the bar and its items; a tap reaches onClick.
package ve;

import androidx.compose.foundation.FoundationUi;
import androidx.compose.runtime.UiNode;

public class a_2 {
    /** BottomNavigation(modifier, contentPadding, backgroundColor, contentColor, elevation, height, shape, content). */
    public static void a(Object modifier, Object padding, long background, long contentColor, float elevation, float height, Object shape,
            Object content, Object composer, int changed, int defaults) {
        FoundationUi.begin("BottomNavigation", modifier);
        FoundationUi.content(content, app.layout.box.o1_2.a, composer);
        FoundationUi.end();
    }

    /** RowScope.BottomNavigationItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, interactionSource, selectedColor,
     *  unselectedColor). */
    public static void c(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object interactionSource, long selectedColor, long unselectedColor, Object composer, int changed,
            int changed1, int defaults) {
        UiNode n = FoundationUi.begin("NavItem", modifier);
        n.checked = selected;
        n.enabled = enabled || FoundationUi.isDefault(defaults, 4);
        n.onClick = FoundationUi.action(onClick);
        FoundationUi.content(icon, composer);
        FoundationUi.content(label, composer);
        FoundationUi.end();
    }
}
