// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (obfuscated name r.e_2): every animation is at its target at once.
package r;

import androidx.compose.foundation.FoundationUi;

public class e_2 {
    public static final r0_2<Float> a = new r0_2<>();

    /** animateDpAsState(targetValue, animationSpec). */
    public static i0.v2_2 a(float targetValue, Object spec, Object composer) {
        return FoundationUi.state(new i2.e_2(targetValue));
    }

    /** animateFloatAsState(targetValue, animationSpec). */
    public static i0.v2_2 b(float targetValue, Object spec, Object composer, int changed) {
        return FoundationUi.state(targetValue);
    }

    /** animateValueAsState(targetValue, converter, spec, visibilityThreshold, label, finishedListener). */
    public static i0.v2_2 c(Object targetValue, Object converter, Object spec, Object threshold, String label, Object finished, Object composer,
            int changed, int defaults) {
        return FoundationUi.state(targetValue);
    }
}
