// Stand-in for androidx.compose.ui.unit.ConstraintsKt (obfuscated name i2.b_2; a Constraints(), e constrainHeight, f constrainWidth).
package i2;

public final class b_2 {
    private b_2() {
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static int f(int width, long c) {
        return Math.max(a_2.j(c), Math.min(a_2.h(c), width));
    }

    public static int e(int height, long c) {
        return Math.max(a_2.i(c), Math.min(a_2.g(c), height));
    }

    /** offset(dx, dy). */
    public static long g(long c, int dx, int dy) {
        // Bounds are not clamped at zero here, unlike Compose, whose offset keeps each
        // non-infinite bound at least 0.
        return a_2.pack(a_2.j(c) + dx, a_2.h(c) == a_2.Infinity ? a_2.Infinity : a_2.h(c) + dx,
                a_2.i(c) + dy, a_2.g(c) == a_2.Infinity ? a_2.Infinity : a_2.g(c) + dy);
    }
}
