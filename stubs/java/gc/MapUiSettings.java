// Stand-in for com.google.maps.android.compose.MapUiSettings (obfuscated name gc.MapUiSettings): the map's controls, all on by default.
package gc;

public class MapUiSettings {
    public final boolean zoomControlsEnabled;
    public final boolean myLocationButtonEnabled;

    /** The defaults, less the settings whose bits are not set in mask (Kotlin default-argument mask). */
    public MapUiSettings(int mask) {
        this.zoomControlsEnabled = true;
        this.myLocationButtonEnabled = true;
    }
}
