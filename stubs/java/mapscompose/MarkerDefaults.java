// Stand-in for maps-compose marker defaults (renamed mapscompose.MarkerDefaults); the callers hand a marker state in its place, so gc.MarkerState extends it.
package mapscompose;

public class MarkerDefaults {
    /** The marker-state Saver (here state is only remembered). */
    public static final saveable.Saver<gc.MarkerState, Object> defaultMarker = new saveable.Saver<gc.MarkerState, Object>() {
    };
}
