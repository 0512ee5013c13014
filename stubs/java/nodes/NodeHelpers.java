// Stand-in for renamed R8 outlines of the Compose runtime (nodes.NodeHelpers): layout, updater, effect and helper outlines, as EXTERNAL.md §1.1 lists them.
package nodes;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Updater.set of one node property, then enableReusing; answers the SkippableUpdater (the stand-in keeps no node objects). */
    public static i0.i2_2 finishUpdate(androidx.compose.runtime.Composer c, Object value, Object setter, androidx.compose.runtime.Composer c1) {
        c.enableReusing();
        return new i0.i2_2<>(c);
    }
}
