// Stand-in for renamed R8 outlines of the Compose runtime (content.ContentHelpers): layout, updater, effect and helper outlines, as EXTERNAL.md §1.1 lists them.
package content;

public final class ContentHelpers {
    private ContentHelpers() {
    }

    /** Runs the materializer with the SkippableUpdater, then opens the content group. */
    public static void materialize(int flags, Object materializer, Object updater, androidx.compose.runtime.Composer c, int contentKey) {
        androidx.compose.runtime.Lambdas.invoke(materializer, updater, c, flags);
        c.startReplaceableGroup(contentKey);
    }
}
