// Stand-in for renamed R8 outlines of the Compose runtime (app.layout.RequestUtil): layout, updater, effect and helper outlines, as EXTERNAL.md §1.1 lists them.
package app.layout;

public final class RequestUtil {
    private RequestUtil() {
    }

    /** Updater.set of one node property, then enableReusing; answers the SkippableUpdater (the stand-in keeps no node objects). */
    public static i0.i2_2 updateViewConfiguration(androidx.compose.runtime.Composer c, Object value, Object setter, androidx.compose.runtime.Composer c1) {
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

    /** Runs the materializer with the SkippableUpdater, then opens the content group. */
    public static void materializeContent(int flags, Object materializer, Object updater, androidx.compose.runtime.Composer c, int contentKey) {
        androidx.compose.runtime.Lambdas.invoke(materializer, updater, c, flags);
        c.startReplaceableGroup(contentKey);
    }
}
