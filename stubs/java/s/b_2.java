// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect (obfuscated name s.b_2).
package s;

public class b_2 implements o2_2 {
    public b_2(android.content.Context context, m2_2 configuration) {}
}
