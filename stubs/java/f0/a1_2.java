// Stand-in for androidx.compose.material.ContentColorKt (obfuscated name f0.a1_2): LocalContentColor.
package f0;

public class a1_2 {
    public static final i0.w2_2<Object> a_5 = androidx.compose.foundation.FoundationUi.local(() -> new y0.s_2(y0.s_2.b));
}
