// Stand-in for com.google.android.gms.maps.model.MarkerOptions (Play services maps, not served); its fields live in the obfuscated twin j8.MarkerOptions.
package com.google.android.gms.maps.model;

public class MarkerOptions extends j8.MarkerOptions {
    @Override
    public MarkerOptions position(LatLng latLng) {
        super.position(latLng);
        return this;
    }

    @Override
    public MarkerOptions title(String title) {
        super.title(title);
        return this;
    }

    @Override
    public MarkerOptions snippet(String snippet) {
        super.snippet(snippet);
        return this;
    }

    @Override
    public MarkerOptions icon(j8.BitmapDescriptor icon) {
        super.icon(icon);
        return this;
    }
}
