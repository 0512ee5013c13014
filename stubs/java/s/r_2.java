// Stand-in for androidx.compose.foundation.BorderStroke (obfuscated name s.r_2).
package s;

public class r_2 {
    public final float a;
    /**
     * A color here, where Compose's BorderStroke holds a Brush.
     */
    public final long b;

    public r_2(float width, long color) {
        a = width;
        b = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).a == a && ((r_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Long.hashCode(b);
    }
}
