// Stand-in for renamed R8 outlines of the Compose runtime (updates.NodeUpdates): layout, updater, effect and helper outlines, as EXTERNAL.md §1.1 lists them.
package updates;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Updater.set of measure policy, density, layout direction and view configuration, then enableReusing; answers the SkippableUpdater. */
    public static i0.i2_2 setProperties(androidx.compose.runtime.Composer c, Object policy, Object setPolicy, androidx.compose.runtime.Composer c1, Object density, Object setDensity, androidx.compose.runtime.Composer c2, Object direction, Object setDirection, androidx.compose.runtime.Composer c3, Object viewConfiguration, Object setViewConfiguration, androidx.compose.runtime.Composer c4) {
        c.enableReusing();
        return new i0.i2_2<>(c);
    }

    /** Ends four groups (each flag: whether that end closes a node), then endRestartGroup. */
    public static i0.v1_2 endNodeAndRestart(androidx.compose.runtime.Composer c, boolean node1, boolean node2, boolean node3, boolean node4) {
        i0.h_2 h = (i0.h_2) c;
        h.V(node1);
        h.V(node2);
        h.V(node3);
        h.V(node4);
        return h.endRestartGroup();
    }
}
