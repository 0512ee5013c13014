// Stand-in for androidx.compose.ui.graphics.vector.PathNode (obfuscated name c1.f_2; l RelativeHorizontalTo, r_2 RelativeVerticalTo).
package c1;

/**
 * Nodes here compare by identity, whereas the PathNode subclasses of Compose are data classes,
 * equal by their values.
 */
public abstract class f_2 {
    public static final class l extends f_2 {
        public final float a;

        public l(float dx) {
            this.a = dx;
        }
    }

    public static final class r_2 extends f_2 {
        public final float a;

        public r_2(float dy) {
            this.a = dy;
        }
    }

    public static final class Move extends f_2 {
        public final float a;
        public final float b;

        public Move(float x, float y) {
            this.a = x;
            this.b = y;
        }
    }

    public static final class Close extends f_2 {
    }
}
