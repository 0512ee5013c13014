// Stand-in for androidx.compose.ui.unit.DpOffset (half-renamed i2.DpOffset): x and y floats packed in a long.
package i2;

public final class DpOffset {
    /** DpOffset.Zero. */
    public static final int c = 0;

    private DpOffset() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static String toString(long offset) {
        return "(" + getX(offset) + ".dp, " + getY(offset) + ".dp)";
    }
}
