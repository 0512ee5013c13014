// Stand-in for renamed R8 outlines of the Compose runtime (app.compose.internal.RequestUtil): layout, updater, effect and helper outlines, as EXTERNAL.md §1.1 lists them.
package app.compose.internal;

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

    /** String outline: a + b + c, as a builder. */
    public static StringBuilder buildMessage(String a, float b, String c) {
        return new StringBuilder().append(a).append(b).append(c);
    }
}
