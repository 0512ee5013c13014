// Stand-in for com.google.maps.android.compose.CameraPositionState (obfuscated name gc.CameraPositionState): the camera of the stand-in map.
package gc;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public class CameraPositionState {
    /** The Saver that rememberSaveable is given (here state is only remembered). */
    public static final q0.Saver<CameraPositionState, Object> h = new q0.Saver<CameraPositionState, Object>() {
    };
    /** The camera position. */
    public final Value c = new Value(new CameraPosition(new LatLng(0, 0), 0f, 0f, 0f));
    /** The lock around map and position. */
    public final Object d = new Object();
    private h8.GoogleMap map;

    public CameraPositionState(int defaults) {
    }

    public CameraPositionState(CameraPosition position) {
        c.setValue(position);
    }

    /** The map this state is bound to, or null before the map is shown. */
    public h8.GoogleMap c() {
        synchronized (d) {
            return map;
        }
    }

    void bind(h8.GoogleMap map) {
        synchronized (d) {
            this.map = map;
        }
    }

    public CameraPosition getPosition() {
        h8.GoogleMap bound = c();
        return bound != null ? bound.getCameraPosition() : c.getValue();
    }

    public void move(CameraPosition position) {
        synchronized (d) {
            c.setValue(position);
            if (map != null) map.moveCamera(position);
        }
    }

    /** The position holder: observable state, as the library's, so a move recomposes the map. */
    public static final class Value extends i0.o2_2<CameraPosition> {
        Value(CameraPosition value) {
            super(value);
        }
    }
}
