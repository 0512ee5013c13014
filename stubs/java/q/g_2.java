// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (obfuscated name q.g_2): content shows while visible.
package q;

public class g_2 implements h_2 {
    static final g_2 SCOPE = new g_2();

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void c(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed, int defaults) {
        if (visible) androidx.compose.foundation.FoundationUi.content(content, SCOPE, composer);
    }
}
