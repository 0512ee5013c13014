// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (obfuscated name y0.f0_2; a = RectangleShape).
package y0;

public final class f0_2 {
    public static final k0_2 a = (size, layoutDirection, density) -> new a0_2.b(size);

    private f0_2() {
    }
}
