// Stand-in for the app design system button with leading content on Material 3 (obfuscated name me.p_2): a tap reaches onClick.
package me;

public class p_2 {
    public static void c(Object onClick, Object modifier, boolean enabled, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10,
            Object a11, Object a12, Object leading, Object a14, float a15, float a16, Object content, Object composer, int changed, int changed1,
            int defaults) {
        androidx.compose.runtime.UiNode n = androidx.compose.foundation.FoundationUi.begin("Button", modifier);
        n.onClick = androidx.compose.foundation.FoundationUi.action(onClick);
        n.enabled = enabled || androidx.compose.foundation.FoundationUi.isDefault(defaults, 2);
        androidx.compose.foundation.FoundationUi.content(leading, composer);
        androidx.compose.foundation.FoundationUi.contentIn(content, app.layout.box.o1_2.a, composer);
        androidx.compose.foundation.FoundationUi.end();
    }
}
