// Stand-in for androidx.compose.ui.unit.Constraints (obfuscated name i2.a_2): a long packing min/max width and height.
package i2;

public final class a_2 {
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int INF = 0xFFFF;

    private a_2() {
    }

    private static long field(int v) {
        return v == Infinity || v >= INF ? INF : Math.max(0, v);
    }

    private static int value(long c, int shift) {
        int v = (int) ((c >>> shift) & INF);
        return v == INF ? Infinity : v;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    public static int j(long c) {
        return value(c, 0);
    }

    public static int h(long c) {
        return value(c, 16);
    }

    public static int i(long c) {
        return value(c, 32);
    }

    public static int g(long c) {
        return value(c, 48);
    }

    /** hasBoundedWidth. */
    public static boolean e(long c) {
        return h(c) != Infinity;
    }

    /** hasBoundedHeight. */
    public static boolean d(long c) {
        return g(c) != Infinity;
    }

    /** hasFixedWidth. */
    public static boolean f(long c) {
        return j(c) == h(c);
    }

    /** toString of the unboxed value. */
    public static String k(long c) {
        return "Constraints(minWidth = " + j(c) + ", maxWidth = " + h(c) + ", minHeight = " + i(c) + ", maxHeight = " + g(c) + ")";
    }

    /** equals on the unboxed value. */
    public static boolean b(long a, long b) {
        return a == b;
    }

    /** copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask): a set mask bit keeps that field. */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        if ((mask & 1) != 0) minWidth = j(c);
        if ((mask & 2) != 0) maxWidth = h(c);
        if ((mask & 4) != 0) minHeight = i(c);
        if ((mask & 8) != 0) maxHeight = g(c);
        return pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
