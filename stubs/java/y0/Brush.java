// Stand-in for androidx.compose.ui.graphics.Brush (half-renamed y0.Brush).
package y0;

import java.util.List;

public abstract class Brush extends n {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public n a(List<?> colors) {
            return n.a_2.a(colors);
        }

        public n verticalGradient(List<?> colors, float startY, float endY, int tileMode) {
            return n.a_2.a(colors, null, 0);
        }

        public n horizontalGradient(List<?> colors, float startX, float endX, int tileMode) {
            return n.a_2.b(colors, null, 0);
        }
    }
}
