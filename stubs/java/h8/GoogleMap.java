// Stand-in for com.google.android.gms.maps.GoogleMap (obfuscated name h8.GoogleMap): a plain map that keeps its camera position and markers.
package h8;

import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

import w7.IObjectWrapper;

public final class GoogleMap {
    /** The delegate that moves the camera. */
    public final Delegate a = new Delegate();
    public final List<j8.MarkerOptions> markers = new ArrayList<>();

    public GoogleMap(CameraPosition start) {
        a.position = start;
    }

    public CameraPosition getCameraPosition() {
        return a.position;
    }

    public void moveCamera(CameraPosition position) {
        a.position = position;
    }

    public j8.MarkerOptions addMarker(j8.MarkerOptions options) {
        markers.add(options);
        return options;
    }

    /** Stand-in for IGoogleMapDelegate: applies camera updates made by the local factory. */
    public static final class Delegate {
        CameraPosition position = new CameraPosition(new LatLng(0, 0), 2f, 0f, 0f);

        public void moveCamera(IObjectWrapper update) throws RemoteException {
            Object value = update.unwrap();
            if (value instanceof CameraPosition) position = (CameraPosition) value;
        }

        public CameraPosition getCameraPosition() {
            return position;
        }
    }
}
