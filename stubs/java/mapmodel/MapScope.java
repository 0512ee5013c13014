// Stand-in for a maps-compose content scope (renamed mapmodel.MapScope): the marker state its content shows; a marker's content gets its MarkerOptions, which extends it (no state: the marker's own state is used).
package mapmodel;

public class MapScope {
    public final MarkerState markerState;

    public MapScope() {
        this(null);
    }

    public MapScope(MarkerState markerState) {
        this.markerState = markerState;
    }
}
