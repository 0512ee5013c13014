// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (half-renamed y0.RectangleShapeKt).
package y0;

public final class RectangleShapeKt {
    public static final k0_2 RectangleShape = f0_2.a;

    private RectangleShapeKt() {
    }
}
