// Stand-in for androidx.compose.ui.graphics.Brush (obfuscated name y0.n; companion a_2: a = verticalGradient$default(colors, ..., mask)).
package y0;

import java.util.List;

public abstract class n {
    public static final class a_2 {
        private a_2() {
        }

        public static n a(List<?> colors) {
            return new Gradient(colors);
        }

        public static n a(List<?> colors, Object tileMode, int mask) {
            return new Gradient(colors);
        }

        public static n b(List<?> colors, Object tileMode, int mask) {
            return new Gradient(colors);
        }
    }

    /** A gradient keeps its colours only; nothing draws here. */
    public static final class Gradient extends n {
        public final List<?> colors;

        Gradient(List<?> colors) {
            this.colors = colors;
        }
    }
}
