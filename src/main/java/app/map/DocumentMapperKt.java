/*
 * When invoked, moves the map camera to the mean position of the markers at zoom 15, with no tilt
 * or bearing; an empty marker list leaves the camera as it is.
 */
package app.map;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import gc.CameraPositionState;

import j8.MarkerOptions;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The camera effect of MapMarkers: centres the camera on the markers it is keyed on. */
public final class DocumentMapperKt implements Function2<Object, Object, Object> {

    private final List<MarkerOptions> markers;
    private final CameraPositionState cameraPositionState;

    public DocumentMapperKt(List<MarkerOptions> markers, CameraPositionState cameraPositionState, Continuation<?> continuation) {
        this.markers = markers;
        this.cameraPositionState = cameraPositionState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!markers.isEmpty()) {
            double latitude = 0.0;
            double longitude = 0.0;
            for (MarkerOptions marker : markers) {
                latitude += marker.a.latitude;
                longitude += marker.a.longitude;
            }
            // Markers at (45.0, 9.0) and (46.0, 10.0) sum to (91.0, 19.0) and give the centre
            // (45.5, 9.5); the isEmpty check keeps size from being zero here.
            LatLng center = new LatLng(latitude / markers.size(), longitude / markers.size());
            cameraPositionState.move(new CameraPosition(center, 15.0f, 0.0f, 0.0f));
        }
        return oj.Unit.INSTANCE;
    }
}
