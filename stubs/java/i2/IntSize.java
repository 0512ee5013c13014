// Stand-in for androidx.compose.ui.unit.IntSize (half-renamed i2.IntSize).
package i2;

public final class IntSize {
    private IntSize() {
    }

    public static int getHeight(long size) {
        return k_2.b(size);
    }

    public static int getWidth(long size) {
        return k_2.c(size);
    }
}
