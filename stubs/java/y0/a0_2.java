// Stand-in for androidx.compose.ui.graphics.Outline (obfuscated name y0.a0_2; a_2 Generic, b Rectangle).
package y0;

public abstract class a0_2 {
    public static final class a_2 extends a0_2 {
        public final c0_2 a;

        public a_2(c0_2 path) {
            this.a = path;
        }
    }

    public static final class b extends a0_2 {
        public final long a;

        public b(long rect) {
            this.a = rect;
        }
    }
}
