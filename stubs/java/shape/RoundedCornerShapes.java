// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed twin shape.RoundedCornerShapes).
package shape;

public class RoundedCornerShapes extends c0.g_2 {
    public static c0.f_2 roundedCorner(float size) {
        return a(size);
    }
}
