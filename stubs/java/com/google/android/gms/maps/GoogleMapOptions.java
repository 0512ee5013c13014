// Stand-in for com.google.android.gms.maps.GoogleMapOptions (Play services maps, not served): the options a map starts with.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class GoogleMapOptions {
    public CameraPosition camera;
    public int mapType = 1;
    public boolean liteMode;

    public GoogleMapOptions camera(CameraPosition camera) {
        this.camera = camera;
        return this;
    }

    public GoogleMapOptions mapType(int mapType) {
        this.mapType = mapType;
        return this;
    }
}
