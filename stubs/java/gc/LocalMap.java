// The stand-in map of this machine (maps-compose helper, package gc): records the camera and the markers into the screen tree and passes a marker tap to the code.
package gc;

import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.UiTree;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import java.util.Locale;

public final class LocalMap {
    private LocalMap() {
    }

    /** Opens the map node; its markers are recorded as children until end(). */
    public static UiNode begin(CameraPosition camera) {
        UiNode node = UiTree.begin("Map");
        node.testTag = "map";
        node.text = camera == null ? "Map" : String.format(Locale.ROOT, "Map at %.5f,%.5f zoom %.1f",
                camera.target.latitude, camera.target.longitude, camera.zoom);
        return node;
    }

    public static void end() {
        UiTree.end();
    }

    /** Records one marker; a tap calls onClick with the marker. */
    public static UiNode marker(mapmodel.MarkerWrapper marker, kotlin.jvm.functions.Function1<Object, ?> onClick) {
        UiNode node = UiTree.leaf("Marker");
        LatLng at = marker.getPosition();
        node.text = marker.getTitle() != null ? marker.getTitle()
                : at == null ? "Marker" : String.format(Locale.ROOT, "Marker at %.5f,%.5f", at.latitude, at.longitude);
        node.description = marker.getSnippet();
        if (at != null) node.testTag = String.format(Locale.ROOT, "marker:%.5f,%.5f", at.latitude, at.longitude);
        node.onClick = () -> {
            marker.showInfoWindow();
            if (onClick != null) onClick.invoke(marker);
        };
        return node;
    }
}
