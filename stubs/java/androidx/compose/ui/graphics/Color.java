// Stand-in for androidx.compose.ui.graphics.Color: the box of a packed colour long (ARGB in the high word); y0.s_2 is the class made.
package androidx.compose.ui.graphics;

public class Color {
    /** Letters as on y0.s_2: c White, i Transparent, j Unspecified. */
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long i = 0L;
    public static final long j = 16L;
    public static final long defaultSurface = c;
    public static final y0.s_2 White = new y0.s_2(c);
    public static final y0.s_2 Black = new y0.s_2(0xFF000000L << 32);
    public static final y0.s_2 Gray = new y0.s_2(0xFF888888L << 32);
    public static final y0.s_2 Red = new y0.s_2(0xFFFF0000L << 32);
    public static final y0.s_2 Transparent = new y0.s_2(i);
    public static final y0.s_2 Unspecified = new y0.s_2(j);
    public final long a;
    public final long value;

    public Color(long value) {
        this.a = value;
        this.value = value;
    }

    public long getValue() {
        return a;
    }

    /** copy(alpha). */
    public static long b(long color, float alpha) {
        return y0.s_2.b(color, alpha);
    }

    public y0.s_2 copy(float alpha) {
        return new y0.s_2(y0.s_2.b(a, alpha));
    }

    public float getAlpha() {
        return y0.s_2.alpha(a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return y0.s_2.toString(a);
    }
}
