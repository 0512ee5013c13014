// Stand-in for androidx.compose.animation.core.Easing (obfuscated name r.y_2).
package r;

public interface y_2 {
    /** FastOutSlowInEasing. */
    y_2 a_5 = new y_2() {};
}
