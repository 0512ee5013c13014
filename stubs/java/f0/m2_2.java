// Stand-in for androidx.compose.material.ElevationOverlayKt (obfuscated name f0.m2_2): LocalElevationOverlay, LocalAbsoluteElevation.
package f0;

public class m2_2 {
    public static final i0.w2_2<l2_2> a_5 = androidx.compose.foundation.FoundationUi.staticLocal(() -> (color, elevation, composer, changed) -> color);
    public static final i0.w2_2<i2.e_2> b_4 = androidx.compose.foundation.FoundationUi.local(() -> new i2.e_2(0));
}
