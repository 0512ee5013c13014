// Stand-in for colour constants and Color.copy(alpha) under graphics.ColorUtils (colours are packed longs as in y0.s_2).
package graphics;

public class ColorUtils {
    public static final long unspecifiedColor = y0.s_2.j;
    public static final long defaultColor = y0.s_2.j;
    public static final long transparent = y0.s_2.i;
    public static final long baseColor = y0.s_2.c;
    public static final long iconColor = y0.s_2.j;
    public final long value;

    public ColorUtils(long value) {
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        return y0.s_2.b(color, alpha);
    }
}
