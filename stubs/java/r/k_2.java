// Stand-in for androidx.compose.animation.core.AnimationSpecKt (obfuscated name r.k_2): tween.
package r;

public class k_2 {
    /** tween(durationMillis, delayMillis, easing). */
    public static <T> i1_2<T> c(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new i1_2<>(durationMillis, easing, 0);
    }
}
