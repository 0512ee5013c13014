// Stand-in for renamed R8 outlines of the Compose runtime (internal.LayoutNodeHelpers): layout, updater, effect and helper outlines, as EXTERNAL.md §1.1 lists them.
package internal;

public final class LayoutNodeHelpers {
    private LayoutNodeHelpers() {
    }

    /** Updater.set of measure policy, density, layout direction and view configuration, then enableReusing; answers the SkippableUpdater. */
    public static i0.i2_2 updateNode(androidx.compose.runtime.Composer c, androidx.compose.runtime.Composer c0, Object policy, Object setPolicy, androidx.compose.runtime.Composer c1, Object density, Object setDensity, androidx.compose.runtime.Composer c2, Object direction, Object setDirection, androidx.compose.runtime.Composer c3, Object viewConfiguration, Object setViewConfiguration, androidx.compose.runtime.Composer c4) {
        c.enableReusing();
        return new i0.i2_2<>(c);
    }

    /** Closes a layout: its content group, its node, the Layout group and the layout's own group. */
    public static void closeNodeGroups(androidx.compose.runtime.Composer c) {
        c.endReplaceableGroup();
        c.endNode();
        c.endReplaceableGroup();
        c.endReplaceableGroup();
    }
}
