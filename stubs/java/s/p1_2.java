// Stand-in for androidx.compose.foundation.ImageKt (obfuscated name s.p1_2): Image records its drawable and description.
package s;

import androidx.compose.foundation.FoundationUi;
import androidx.compose.runtime.UiNode;

public class p1_2 {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void a(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        UiNode n = FoundationUi.leaf("Image", modifier);
        n.description = contentDescription;
        n.drawable = FoundationUi.drawable(painter);
    }
}
