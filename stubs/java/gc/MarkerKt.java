// Stand-in for com.google.maps.android.compose.MarkerKt (obfuscated name gc.MarkerKt): records a marker on the stand-in map and passes its tap to the code.
package gc;

import com.google.android.gms.maps.model.LatLng;

public final class MarkerKt {
    private MarkerKt() {
    }

    /** rememberMarkerState(position): a new state at that position. */
    public static MarkerState rememberMarkerState(LatLng position, Object composer, int changed, int defaults) {
        return new MarkerState(position);
    }

    /** Marker(state, alpha, anchor, draggable, flat, icon, infoWindowAnchor, rotation, snippet, tag, title, visible, zIndex, onClick, onInfoWindowClick, onInfoWindowClose, onInfoWindowLongClick). */
    @SuppressWarnings("unchecked")
    public static void a(MarkerState state, float alpha, long anchor, boolean draggable, boolean flat, j8.BitmapDescriptor icon,
            long infoWindowAnchor, float rotation, String snippet, Object tag, String title, boolean visible, float zIndex,
            Object onClick, Object onInfoWindowClick, Object onInfoWindowClose, Object onInfoWindowLongClick,
            Object composer, int changed, int changed1, int defaults) {
        if (!visible && (defaults & 0x800) == 0) return;
        mapmodel.MarkerWrapper marker = new mapmodel.MarkerWrapper(state.getPosition(), title, snippet);
        LocalMap.marker(marker, onClick instanceof kotlin.jvm.functions.Function1
                ? (kotlin.jvm.functions.Function1<Object, ?>) onClick : m -> {
                    state.showInfoWindow();
                    return Boolean.FALSE;
                });
    }
}
