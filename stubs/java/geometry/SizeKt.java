// Stand-in for androidx.compose.ui.geometry.Size accessors (renamed geometry.SizeKt; sizes are packed longs as in x0.f_2).
package geometry;

public final class SizeKt {
    private SizeKt() {
    }

    public static float width(long size) {
        return x0.f_2.d(size);
    }

    public static float height(long size) {
        return x0.f_2.b(size);
    }

    public static float minDimension(long size) {
        return x0.f_2.c(size);
    }
}
