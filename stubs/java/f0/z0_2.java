// Stand-in for androidx.compose.material.ContentAlphaKt (obfuscated name f0.z0_2): LocalContentAlpha.
package f0;

public class z0_2 {
    public static final i0.w2_2<Float> a_5 = androidx.compose.foundation.FoundationUi.local(() -> 1f);
}
