// Stand-in for androidx.compose.ui.graphics.Outline (renamed graphics.Outline; Generic(path)).
package graphics;

/**
 * Nests only Generic; Compose's Outline also nests Rectangle and Rounded.
 */
public abstract class Outline extends y0.a0_2 {
    public static final class Generic extends Outline {
        public final y0.c0_2 path;

        public Generic(y0.c0_2 path) {
            this.path = path;
        }
    }
}
