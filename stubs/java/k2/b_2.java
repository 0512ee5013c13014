// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (obfuscated name k2.b_2; a = Dialog(onDismissRequest, properties, content)):
// the dialog is a node of the screen tree that holds its content; back dismisses it when its properties say so.
package k2;

import androidx.compose.runtime.UiTree;

public final class b_2 {
    private b_2() {
    }

    public static void a(Object onDismissRequest, q_2 properties, Object content, Object composer, int changed, int defaults) {
        if (onDismissRequest != null && (properties == null || properties.a)) {
            androidx.activity.ComponentActivity.addComposedBackHandler(UiTree.current(), () -> androidx.compose.runtime.Lambdas.invoke(onDismissRequest));
        }
        UiTree.begin("Dialog");
        androidx.compose.runtime.Lambdas.invoke(content, composer, 0);
        UiTree.end();
    }
}
