// Stand-in for androidx.compose.material.IconKt (obfuscated name f0.x2): Icon from a painter or an image vector.
package f0;

import androidx.compose.foundation.FoundationUi;
import androidx.compose.runtime.UiNode;

public class x2 {
    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        UiNode n = FoundationUi.leaf("Icon", modifier);
        n.description = contentDescription;
        n.drawable = FoundationUi.drawable(painter);
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
