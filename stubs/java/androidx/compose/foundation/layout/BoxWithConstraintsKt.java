// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt (real name).
package androidx.compose.foundation.layout;

public class BoxWithConstraintsKt extends w.q_2 {
    public static void BoxWithConstraints(Object modifier, Object alignment, boolean propagateMinConstraints, Object content, Object composer, int changed, int defaults) {
        a(modifier, alignment, propagateMinConstraints, content, composer, changed, defaults);
    }
}
