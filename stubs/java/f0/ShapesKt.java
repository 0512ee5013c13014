// Stand-in for androidx.compose.material.ShapesKt (renamed twin f0.ShapesKt of f0.f4_2).
package f0;

public class ShapesKt extends f4_2 {
    public static final i0.w2_2<e4_2> LocalShapes = a_5;
}
