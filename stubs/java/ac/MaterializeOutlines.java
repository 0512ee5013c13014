// Stand-in for renamed R8 outlines of the Compose runtime (ac.MaterializeOutlines): layout, updater, effect and helper outlines, as EXTERNAL.md §1.1 lists them.
package ac;

public final class MaterializeOutlines {
    private MaterializeOutlines() {
    }

    /** Runs the materializer with the SkippableUpdater, then opens the content group and the next group. */
    public static void materializeAndStartGroups(int flags, Object materializer, Object updater, androidx.compose.runtime.Composer c, int contentKey, int nextKey) {
        androidx.compose.runtime.Lambdas.invoke(materializer, updater, c, flags);
        c.startReplaceableGroup(contentKey);
        c.startReplaceableGroup(nextKey);
    }

    /** Runs the materializer with the SkippableUpdater, then opens the content group. */
    public static void materializeAndStartGroup(int flags, Object materializer, Object updater, androidx.compose.runtime.Composer c, int contentKey) {
        androidx.compose.runtime.Lambdas.invoke(materializer, updater, c, flags);
        c.startReplaceableGroup(contentKey);
    }
}
