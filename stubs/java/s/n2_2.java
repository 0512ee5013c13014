// Stand-in for androidx.compose.foundation.OverscrollConfigurationKt (obfuscated name s.n2_2): LocalOverscrollConfiguration, none here.
package s;

public class n2_2 {
    public static final i0.w2_2<m2_2> a_5 = androidx.compose.foundation.FoundationUi.local(() -> null);
}
