// Stand-in for androidx.compose.material.ShapesKt (obfuscated name f0.f4_2): LocalShapes.
package f0;

public class f4_2 {
    public static final i0.w2_2<e4_2> a_5 = androidx.compose.foundation.FoundationUi.staticLocal(
            () -> new androidx.compose.material.Shapes(c0.g_2.a(4), c0.g_2.a(4), c0.g_2.a(0)));
}
