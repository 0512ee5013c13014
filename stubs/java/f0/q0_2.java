// Stand-in for androidx.compose.material.CardKt (obfuscated name f0.q0_2): Card showing its content.
package f0;

import androidx.compose.foundation.FoundationUi;

public class q0_2 {
    /** Card(modifier, shape, backgroundColor, contentColor, border, elevation, content). */
    public static void a(Object modifier, Object shape, long backgroundColor, long contentColor, Object border, float elevation, Object content,
            Object composer, int changed, int defaults) {
        FoundationUi.begin("Card", modifier);
        FoundationUi.content(content, composer);
        FoundationUi.end();
    }
}
