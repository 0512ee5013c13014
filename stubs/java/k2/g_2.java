// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (obfuscated name k2.g_2; a = Popup(positionProvider, onDismissRequest,
// properties, content)): the popup is a node of the screen tree that holds its content.
package k2;

import androidx.compose.runtime.UiTree;

public final class g_2 {
    private g_2() {
    }

    public static void a(Object positionProvider, Object onDismissRequest, Object properties, Object content, Object composer, int changed,
            int defaults) {
        UiTree.begin("Popup");
        androidx.compose.runtime.Lambdas.invoke(content, composer, 0);
        UiTree.end();
    }
}
