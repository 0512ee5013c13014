// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated name w.l): Box without content and rememberBoxMeasurePolicy.
package w;

import androidx.compose.foundation.FoundationUi;
import androidx.compose.foundation.layout.LayoutPolicy;

public class l {
    /** Box(modifier) with no content. */
    public static void a(Object modifier, Object composer, int changed) {
        FoundationUi.leaf("Box", modifier);
    }

    public static void Box(Object modifier, Object composer, int changed) {
        a(modifier, composer, changed);
    }

    public static LayoutPolicy c(Object alignment, boolean propagateMinConstraints, Object composer) {
        // Drops propagateMinConstraints, which Compose uses to pass minimum constraints to
        // children.
        return new LayoutPolicy("Box", null, alignment);
    }

    public static LayoutPolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return c(alignment, propagateMinConstraints, composer);
    }
}
