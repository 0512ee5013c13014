// Stand-in for an R8-merged bucket class (androidx.activity.k_2): unrelated statics merged by R8, split by member (EXTERNAL.md §14). Runtime member: the end-groups outline.
package androidx.activity;

public final class k_2 {
    private k_2() {
    }

    // ---- Compose runtime (runtime helper) ----

    /** Ends four groups in turn; each flag says whether that end closes a node (end(isNode)). */
    public static void c(androidx.compose.runtime.Composer c, boolean node1, boolean node2, boolean node3, boolean node4) {
        i0.h_2 h = (i0.h_2) c;
        h.V(node1);
        h.V(node2);
        h.V(node3);
        h.V(node4);
    }

    // ---- other helpers: add your members below, each in its own section headed by what it stands in for ----
}
