// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated name c1.c_2; a_2 Builder: c addPath, d build).
package c1;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final String a;

    public c_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }

    public static class a_2 {
        public final String a;
        public final List<List<f_2>> b = new ArrayList<>();

        /** Builder$default(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask). */
        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                int tintBlendMode, boolean autoMirror, int mask) {
            this.a = name;
        }

        /** addPath$default(builder, pathData, fill). */
        public static a_2 c(a_2 builder, List<f_2> pathData, Object fill) {
            builder.b.add(pathData);
            return builder;
        }

        public c_2 d() {
            return new c_2(a);
        }
    }
}
