// Stand-in for com.google.android.gms.maps.model.MarkerOptions (obfuscated name j8.MarkerOptions): position a, title b, snippet c, icon d.
package j8;

import com.google.android.gms.maps.model.LatLng;

public class MarkerOptions extends mapmodel.MapScope {
    /** position */
    public LatLng a;
    /** title */
    public String b;
    /** snippet */
    public String c;
    /** icon */
    public BitmapDescriptor d;

    public MarkerOptions position(LatLng latLng) {
        if (latLng == null) throw new IllegalArgumentException("latlng cannot be null - a position is required.");
        a = latLng;
        return this;
    }

    public MarkerOptions title(String title) {
        b = title;
        return this;
    }

    public MarkerOptions snippet(String snippet) {
        c = snippet;
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        d = icon;
        return this;
    }

    public LatLng getPosition() {
        return a;
    }

    public String getTitle() {
        return b;
    }

    public String getSnippet() {
        return c;
    }
}
