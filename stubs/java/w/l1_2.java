// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated name w.l1_2): rowMeasurePolicy.
package w;

import androidx.compose.foundation.layout.LayoutPolicy;

public class l1_2 {
    public static LayoutPolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return new LayoutPolicy("Row", horizontalArrangement, verticalAlignment);
    }

    public static LayoutPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return a(horizontalArrangement, verticalAlignment, composer);
    }

    public static LayoutPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return a(horizontalArrangement, verticalAlignment, composer);
    }
}
