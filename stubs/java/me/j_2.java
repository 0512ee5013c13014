// Stand-in for the app design system text buttons on Material 3 (obfuscated name me.j_2): a tap reaches onClick.
package me;

public class j_2 {
    public static void a(Object onClick, Object modifier, boolean enabled, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10,
            float a11, float a12, Object content, Object composer, int changed, int changed1, int defaults) {
        f0.n0_2.button("TextButton", onClick, modifier, enabled || androidx.compose.foundation.FoundationUi.isDefault(defaults, 2), content, composer);
    }

    /** Text button with an icon (11th argument) before the label (18th). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10,
            Object icon, float a12, Object a13, Object a14, Object a15, float a16, float a17, Object content, Object composer, int changed,
            int changed1, int defaults) {
        androidx.compose.runtime.UiNode n = androidx.compose.foundation.FoundationUi.begin("TextButton", modifier);
        n.onClick = androidx.compose.foundation.FoundationUi.action(onClick);
        n.enabled = enabled || androidx.compose.foundation.FoundationUi.isDefault(defaults, 2);
        androidx.compose.foundation.FoundationUi.content(icon, composer);
        androidx.compose.foundation.FoundationUi.contentIn(content, app.layout.box.o1_2.a, composer);
        androidx.compose.foundation.FoundationUi.end();
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10,
            float a11, float a12, Object content, Object composer, int changed, int changed1, int defaults) {
        a(onClick, modifier, enabled, a4, a5, a6, a7, a8, a9, a10, a11, a12, content, composer, changed, changed1, defaults);
    }
}
