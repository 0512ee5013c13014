// Stand-in for androidx.compose.material.AndroidMenu_androidKt DropdownMenu (renamed app.ui.form.Menus): while expanded, its items show in a menu node.
package app.ui.form;

import androidx.compose.foundation.FoundationUi;

public final class Menus {
    private Menus() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, maxHeight, content). */
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, float maxHeight,
            Object content, Object composer, int changed, int defaults) {
        if (!expanded) return;
        FoundationUi.begin("DropdownMenu", modifier);
        FoundationUi.content(content, app.layout.box.w_2.a, composer);
        FoundationUi.end();
    }
}
