// Stand-in for com.google.android.gms.maps.model.Marker (renamed mapmodel.MarkerWrapper): a marker on the stand-in map.
package mapmodel;

import com.google.android.gms.maps.model.LatLng;

public class MarkerWrapper {
    private LatLng position;
    private final String title;
    private final String snippet;
    private boolean infoWindowShown;

    public MarkerWrapper(LatLng position, String title, String snippet) {
        this.position = position;
        this.title = title;
        this.snippet = snippet;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public String getTitle() {
        return title;
    }

    public String getSnippet() {
        return snippet;
    }

    /**
     * Only sets the flag that isInfoWindowShown reads; the Maps Marker shows the window on the map
     * itself.
     */
    public void showInfoWindow() {
        infoWindowShown = true;
    }

    public void hideInfoWindow() {
        infoWindowShown = false;
    }

    public boolean isInfoWindowShown() {
        return infoWindowShown;
    }

    @Override
    public String toString() {
        return "Marker(" + title + " at " + position + ")";
    }
}
