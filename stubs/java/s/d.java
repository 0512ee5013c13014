// Stand-in for androidx.compose.foundation.ClipScrollableContainer's modifier holder (obfuscated name s.d).
package s;

public class d {
    public static final androidx.compose.ui.CombinedModifier a_5 = androidx.compose.ui.CombinedModifier.of(t0.f_2.a_2.a);
}
