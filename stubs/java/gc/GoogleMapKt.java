// Stand-in for com.google.maps.android.compose.GoogleMapKt (obfuscated name gc.GoogleMapKt): the stand-in map node, whose content records the markers.
package gc;

import com.google.android.gms.maps.model.CameraPosition;

public final class GoogleMapKt {
    private GoogleMapKt() {
    }

    /** GoogleMap(modifier, cameraPositionState, contentDescription, googleMapOptionsFactory, properties, locationSource, uiSettings, indoorStateChangeListener, onMapClick, onMapLongClick, onMapLoaded, onMyLocationButtonClick, onMyLocationClick, onPOIClick, contentPadding, content). */
    @SuppressWarnings("unchecked")
    public static void a(Object modifier, CameraPositionState cameraPositionState, Object contentDescription,
            Object googleMapOptionsFactory, Object properties, Object locationSource, MapUiSettings uiSettings,
            Object indoorStateChangeListener, Object onMapClick, Object onMapLongClick, Object onMapLoaded,
            Object onMyLocationButtonClick, Object onMyLocationClick, Object onPOIClick, Object contentPadding,
            Object content, Object composer, int changed, int changed1, int defaults) {
        // Only cameraPositionState, content and onMapLoaded are read here; maps-compose also
        // applies modifier, properties, uiSettings, contentPadding and the map click listeners.
        CameraPositionState camera = cameraPositionState != null ? cameraPositionState : new CameraPositionState(0);
        if (camera.c() == null) camera.bind(new h8.GoogleMap(camera.c.getValue()));
        CameraPosition position = camera.getPosition();
        LocalMap.begin(position);
        try {
            if (content instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
            }
        } finally {
            LocalMap.end();
        }
        // Runs onMapLoaded on each call, right after the content; the library calls it when the
        // map has finished loading.
        if (onMapLoaded instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) onMapLoaded).invoke();
    }
}
