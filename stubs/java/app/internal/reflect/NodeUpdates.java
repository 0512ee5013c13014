// Stand-in for renamed R8 outlines of the Compose runtime (app.internal.reflect.NodeUpdates): layout, updater, effect and helper outlines, as EXTERNAL.md §1.1 lists them.
package app.internal.reflect;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Updater.set(composer, value, setter): the stand-in keeps no node objects, so the setter is not applied. */
    public static void set(androidx.compose.runtime.Composer c, Object value, Object setter) {
        
    }
}
