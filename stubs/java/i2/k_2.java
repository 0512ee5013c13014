// Stand-in for androidx.compose.ui.unit.IntSize (obfuscated name i2.k_2): width in the high word, height in the low.
package i2;

public final class k_2 {
    private k_2() {
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** getHeight. */
    public static int b(long size) {
        return (int) size;
    }

    /** getWidth. */
    public static int c(long size) {
        return (int) (size >> 32);
    }
}
