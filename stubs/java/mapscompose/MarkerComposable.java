// Stand-in for com.google.maps.android.compose.MarkerComposable/MarkerInfoWindow (renamed mapscompose.MarkerComposable): records a marker whose info-window content is composed under it.
package mapscompose;

import androidx.compose.runtime.UiTree;

public final class MarkerComposable {
    private MarkerComposable() {
    }

    @SuppressWarnings("unchecked")
    public static void GoogleMapMarker(Object defaults, float alpha, long anchor, boolean draggable, boolean flat,
            mapmodel.MarkerState state, long infoWindowAnchor, float rotation, Object snippet, Object tag, Object title,
            boolean visible, float zIndex, Object icon, Object onClick, Object onInfoWindowClick, Object onInfoWindowClose,
            Object content, Object composer, int changed, int changed1, int changed2) {
        gc.MarkerState at = state != null ? state : defaults instanceof gc.MarkerState ? (gc.MarkerState) defaults : null;
        // Only the state's position, the title and the snippet reach the marker here; alpha, icon,
        // visibility, rotation, zIndex, dragging and the info-window callbacks are ignored, while
        // maps-compose applies them.
        mapmodel.MarkerWrapper marker = new mapmodel.MarkerWrapper(at == null ? null : at.getPosition(),
                title == null ? null : title.toString(), snippet == null ? null : snippet.toString());
        gc.LocalMap.marker(marker, onClick instanceof kotlin.jvm.functions.Function1
                ? (kotlin.jvm.functions.Function1<Object, ?>) onClick : null);
        if (content instanceof kotlin.jvm.functions.Function3) {
            UiTree.begin("InfoWindow");
            try {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(marker, composer, 0);
            } finally {
                UiTree.end();
            }
        }
    }
}
