// Stand-in for an R8-merged bucket class (tb.b_2): unrelated statics merged by R8, split by member (EXTERNAL.md §14). (Spacer, clip and others: the UI helpers' members.)
package tb;

public final class b_2 {
    private b_2() {
    }

    // ---- other helpers: add your members below, each in its own section headed by what it stands in for ----

    // ---- foundation members (foundation helper): Spacer (androidx.compose.foundation.layout.SpacerKt) ----

    /** Spacer(modifier): an empty node the tree does not print. */
    public static void g(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.FoundationUi.leaf("Spacer", modifier);
    }
}
