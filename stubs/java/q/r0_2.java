// Stand-in for androidx.compose.animation.SingleValueAnimationKt (obfuscated name q.r0_2): animateColorAsState at its target at once.
package q;

public class r0_2 {
    /** animateColorAsState(targetValue, animationSpec, label). */
    public static i0.v2_2 b(long targetValue, Object spec, Object label, Object composer, int changed, int defaults) {
        return androidx.compose.foundation.FoundationUi.state(new y0.s_2(targetValue));
    }
}
