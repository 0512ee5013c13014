// Stand-in for androidx.compose.ui.unit.IntOffset (obfuscated name i2.h_2): x in the high word, y in the low.
package i2;

public final class h_2 {
    public static final int c = 0;
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** getY. */
    public static int b(long offset) {
        return (int) offset;
    }

    /** getX. */
    public static int a(long offset) {
        return (int) (offset >> 32);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
