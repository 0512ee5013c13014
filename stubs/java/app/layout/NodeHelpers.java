// Stand-in for renamed R8 outlines of the Compose runtime (app.layout.NodeHelpers): layout, updater, effect and helper outlines, as EXTERNAL.md §1.1 lists them.
package app.layout;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Runs the materializer with the SkippableUpdater, then opens the content group. */
    public static void materialize(int flags, Object materializer, Object updater, androidx.compose.runtime.Composer c, int contentKey) {
        androidx.compose.runtime.Lambdas.invoke(materializer, updater, c, flags);
        c.startReplaceableGroup(contentKey);
    }
}
