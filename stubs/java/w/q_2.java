// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt (obfuscated name w.q_2).
package w;

import androidx.compose.foundation.FoundationUi;

public class q_2 {
    /** The scope handed to BoxWithConstraints content. */
    public static class Scope extends o_2 implements androidx.compose.foundation.layout.BoxWithConstraintsScope {}

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content). */
    public static void a(Object modifier, Object alignment, boolean propagateMinConstraints, Object content, Object composer, int changed, int defaults) {
        FoundationUi.begin("Box", modifier);
        FoundationUi.content(content, new Scope(), composer);
        FoundationUi.end();
    }
}
