// Stand-in for com.google.maps.android.compose.MarkerState (obfuscated name gc.MarkerState): where a marker is and whether its info window shows.
package gc;

import com.google.android.gms.maps.model.LatLng;

public class MarkerState extends mapscompose.MarkerDefaults {
    /** The Saver that rememberSaveable is given (here state is only remembered). */
    public static final q0.Saver<MarkerState, Object> d = new q0.Saver<MarkerState, Object>() {
    };
    private volatile LatLng position;
    private volatile boolean infoWindowShown;

    public MarkerState(LatLng position) {
        this.position = position;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public void showInfoWindow() {
        infoWindowShown = true;
    }

    public void hideInfoWindow() {
        infoWindowShown = false;
    }

    public boolean isInfoWindowShown() {
        return infoWindowShown;
    }
}
