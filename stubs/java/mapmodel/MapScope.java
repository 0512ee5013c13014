// Stand-in for a maps-compose content scope (renamed mapmodel.MapScope): the marker state its content shows.
package mapmodel;

public class MapScope {
    public final MarkerState markerState;

    public MapScope(MarkerState markerState) {
        this.markerState = markerState;
    }
}
