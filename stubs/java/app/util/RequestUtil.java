// Stand-in for renamed R8 outlines of the Compose runtime (app.util.RequestUtil): layout, updater, effect and helper outlines, as EXTERNAL.md §1.1 lists them.
package app.util;

public final class RequestUtil {
    private RequestUtil() {
    }

    /** Updater.set of one node property, then enableReusing; answers the SkippableUpdater (the stand-in keeps no node objects). */
    public static i0.i2_2 finishUpdates(androidx.compose.runtime.Composer c, Object value, Object setter, androidx.compose.runtime.Composer c1) {
        c.enableReusing();
        return new i0.i2_2<>(c);
    }

    /** Updater.set of one node property, then enableReusing; answers the SkippableUpdater (the stand-in keeps no node objects). */
    public static i0.i2_2 skippableUpdater(androidx.compose.runtime.Composer c, Object value, Object setter, androidx.compose.runtime.Composer c1) {
        c.enableReusing();
        return new i0.i2_2<>(c);
    }

    /** Updater.set of one node property, then enableReusing; answers the SkippableUpdater (the stand-in keeps no node objects). */
    public static i0.i2_2 setViewConfiguration(androidx.compose.runtime.Composer c, Object value, Object setter, androidx.compose.runtime.Composer c1) {
        c.enableReusing();
        return new i0.i2_2<>(c);
    }

    /** Updater.set of one node property, then enableReusing; answers the SkippableUpdater (the stand-in keeps no node objects). */
    public static i0.i2_2 resolveMeasurePolicy(androidx.compose.runtime.Composer c, Object value, Object setter, androidx.compose.runtime.Composer c1) {
        c.enableReusing();
        return new i0.i2_2<>(c);
    }

    /** Updater.set of one node property, then enableReusing; answers the SkippableUpdater (the stand-in keeps no node objects). */
    public static i0.i2_2 createNode(androidx.compose.runtime.Composer c, Object value, Object setter, androidx.compose.runtime.Composer c1) {
        c.enableReusing();
        return new i0.i2_2<>(c);
    }

    /** Closes a layout: its content group, its node, the Layout group and the layout's own group. */
    public static void endLayout(androidx.compose.runtime.Composer c) {
        c.endReplaceableGroup();
        c.endNode();
        c.endReplaceableGroup();
        c.endReplaceableGroup();
    }

    /** Closes a layout: its content group, its node, the Layout group and the layout's own group. */
    public static void endLayoutGroups(androidx.compose.runtime.Composer c) {
        c.endReplaceableGroup();
        c.endNode();
        c.endReplaceableGroup();
        c.endReplaceableGroup();
    }

    /** Closes a layout: its content group, its node, the Layout group and the layout's own group. */
    public static void finishComposition(androidx.compose.runtime.Composer c) {
        c.endReplaceableGroup();
        c.endNode();
        c.endReplaceableGroup();
        c.endReplaceableGroup();
    }

    /** Closes a layout: its content group, its node, the Layout group and the layout's own group. */
    public static void endColumn(androidx.compose.runtime.Composer c) {
        c.endReplaceableGroup();
        c.endNode();
        c.endReplaceableGroup();
        c.endReplaceableGroup();
    }

    /** Runs the materializer with the SkippableUpdater, then opens the content group and the next group. */
    public static void createNodeAndApply(int flags, Object materializer, Object updater, androidx.compose.runtime.Composer c, int contentKey, int nextKey) {
        androidx.compose.runtime.Lambdas.invoke(materializer, updater, c, flags);
        c.startReplaceableGroup(contentKey);
        c.startReplaceableGroup(nextKey);
    }

    /** Runs the materializer with the SkippableUpdater, then opens the content group. */
    public static void materialize(int flags, Object materializer, Object updater, androidx.compose.runtime.Composer c, int contentKey) {
        androidx.compose.runtime.Lambdas.invoke(materializer, updater, c, flags);
        c.startReplaceableGroup(contentKey);
    }

    /** Layout start: opens the layout group and the Layout group; the measure policy it would answer is not needed by the screen tree (null). */
    public static <T> T startColumn(androidx.compose.runtime.Composer c, int key, Object arrangement, Object alignment, androidx.compose.runtime.Composer c1, int layoutKey) {
        c.startReplaceableGroup(key);
        c1.startReplaceableGroup(layoutKey);
        return null;
    }

    /** String outline: a + b + c, as a builder. */
    public static StringBuilder buildMessage(String a, float b, String c) {
        return new StringBuilder().append(a).append(b).append(c);
    }
}
