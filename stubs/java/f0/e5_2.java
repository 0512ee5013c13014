// Stand-in for androidx.compose.material.SurfaceKt (obfuscated name f0.e5_2): Surface showing its content.
package f0;

import androidx.compose.foundation.FoundationUi;

public class e5_2 {
    /** Surface(modifier, shape, color, contentColor, border, elevation, content). */
    public static void a(Object modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content,
            Object composer, int changed, int defaults) {
        FoundationUi.begin("Surface", modifier);
        FoundationUi.content(content, composer);
        FoundationUi.end();
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content,
            Object composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
