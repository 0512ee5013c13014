// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed twin shape.CornerShapes).
package shape;

public class CornerShapes extends c0.g_2 {
    public static c0.f_2 corners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return b(topStart, topEnd, bottomEnd, bottomStart);
    }
}
