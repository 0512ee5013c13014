// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated name w.t_2): columnMeasurePolicy.
package w;

import androidx.compose.foundation.layout.LayoutPolicy;

public class t_2 {
    public static LayoutPolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return new LayoutPolicy("Column", verticalArrangement, horizontalAlignment);
    }

    public static LayoutPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return a(verticalArrangement, horizontalAlignment, composer);
    }
}
