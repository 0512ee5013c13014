// Stand-in for androidx.compose.animation.core.TweenSpec (obfuscated name r.i1_2): animations settle at once here.
package r;

public class i1_2<T> {
    public final int duration;

    public i1_2(int durationMillis, Object easing, int defaults) {
        duration = durationMillis;
    }
}
