// Stand-in for androidx.compose.material.ripple.RippleKt (obfuscated name h0.p_2): rememberRipple.
package h0;

public class p_2 {
    public static s.q1_2 a(boolean bounded, float radius, Object composer, int changed, int defaults) {
        return new s.q1_2() {};
    }
}
