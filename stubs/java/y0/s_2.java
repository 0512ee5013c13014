// Stand-in for androidx.compose.ui.graphics.Color (obfuscated name y0.s_2): Java passes the packed long (ARGB in the high word); this is its box.
package y0;

public class s_2 extends androidx.compose.ui.graphics.Color {
    /** Black, White, ..., Transparent, Unspecified (companion fields). */
    public static final long b = pack(0xFF000000);
    public static final long c = pack(0xFFFFFFFF);
    public static final long d = pack(0xFF444444);
    public static final long e = pack(0xFF888888);
    public static final long f = pack(0xFFCCCCCC);
    public static final long g = pack(0xFFFF0000);
    public static final long h = pack(0xFF0000FF);
    public static final long i = pack(0x00000000);
    public static final long j = 16L;
    public static final int k = 0;
    public s_2(long value) {
        super(value);
    }

    /** Color(argb): the packed long. */
    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    public static int toArgb(long color) {
        return color == j ? 0 : (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    /** copy(alpha = ...). */
    public static long b(long color, float alpha) {
        if (color == j) return color;
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((toArgb(color) & 0x00FFFFFF) | (a << 24));
    }

    /** equals on the unboxed value. */
    public static boolean c(long x, long y) {
        return x == y;
    }

    /** getAlpha. */
    public static float d(long color) {
        return alpha(color);
    }

    /** hashCode on the unboxed value. */
    public static int i(long color) {
        return Long.hashCode(color);
    }

    public static String toString(long color) {
        return color == j ? "Color.Unspecified" : String.format("#%08X", toArgb(color));
    }
}
