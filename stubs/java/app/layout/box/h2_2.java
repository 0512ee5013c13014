// Stand-in for androidx.compose.foundation.layout.WindowInsets_androidKt (obfuscated name app.layout.box.h2_2): systemBars (zero here) and isImeVisible (false).
package app.layout.box;

public class h2_2 {
    public static androidx.compose.foundation.layout.WindowInsets a(Object composer) {
        return androidx.compose.foundation.layout.WindowInsets.NONE;
    }

    /** Whether the soft keyboard is showing: never here. */
    public static boolean b(Object composer) {
        return false;
    }
}
