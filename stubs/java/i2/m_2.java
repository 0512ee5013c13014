// Stand-in for androidx.compose.ui.unit.TextUnit (obfuscated name i2.m_2): a long with the type in the high word, the float value in the low.
package i2;

public final class m_2 {
    public static final long TYPE_UNSPECIFIED = 0L;
    public static final long TYPE_SP = 1L << 32;
    public static final long TYPE_EM = 2L << 32;
    /** TextUnit.Unspecified. */
    public static final long c = pack(Float.NaN, TYPE_UNSPECIFIED);

    private m_2() {
    }

    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** getType. */
    public static long b(long unit) {
        return unit & 0xFFFFFFFF00000000L;
    }

    /** getValue. */
    public static float d(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    /** equals. */
    public static boolean a(long a, long b) {
        return a == b;
    }

    public static boolean isUnspecified(long unit) {
        return b(unit) == TYPE_UNSPECIFIED;
    }
}
