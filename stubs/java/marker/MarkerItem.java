// Stand-in for a maps-compose marker item (renamed marker.MarkerItem): position, title and snippet of one marker.
package marker;

import com.google.android.gms.maps.model.LatLng;

public class MarkerItem {
    public LatLng position;
    public String title;
    public String snippet;
}
