// Stand-in for androidx.compose.material3.ButtonKt (obfuscated name me.b_2): Button, OutlinedButton and icon buttons; a tap reaches onClick.
package me;

public class b_2 {
    /** Button variant with a trailing icon slot (12th argument) and the label (14th, or the 10th where a caller passes it there). */
    public static void a(Object onClick, Object modifier, boolean enabled, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10,
            Object a11, Object icon, Object a13, Object content, Object composer, int changed, int changed1, int defaults) {
        f0.n0_2.button("Button", onClick, modifier, enabled || androidx.compose.foundation.FoundationUi.isDefault(defaults, 2), a10 != null ? a10 : content, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        f0.n0_2.button("Button", onClick, modifier, enabled || androidx.compose.foundation.FoundationUi.isDefault(defaults, 2), content, composer);
    }

    public static void c(Object onClick, Object modifier, boolean enabled, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10,
            Object a11, Object icon, Object a13, Object content, Object composer, int changed, int changed1, int defaults) {
        a(onClick, modifier, enabled, a4, a5, a6, a7, a8, a9, a10, a11, icon, a13, content, composer, changed, changed1, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
