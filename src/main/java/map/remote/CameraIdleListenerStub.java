/*
 * Receives the map's camera-idle callback over Binder and pushes it into the map state node.
 * Transaction code 1 sets the moving flag to false, then reads the current camera position from
 * the map delegate and stores it. Other codes return false, marking them as unhandled.
 */
package map.remote;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import mapapi.CameraIdleAdapter;
import mapapi.MapController;
import mapui.CameraState;
import mapui.LocationListenerHolder;
import mapui.MapStateNode;
import model.BinderStub;
import app.internal.reflect.Intrinsics;

public abstract class CameraIdleListenerStub extends BinderStub {

     public CameraIdleListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCameraIdleListener");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        if (i != 1) {
            return false;
        }
        // The cast throws ClassCastException unless this stub is a CameraIdleAdapter.
        CameraIdleAdapter idleAdapter = (CameraIdleAdapter) this;
        MapStateNode node = ((LocationListenerHolder) idleAdapter.listener).outer;
        Intrinsics.checkNotNullParameter(node, "this$0");
        node.cameraState.moving.setValue(Boolean.FALSE);
        CameraState cameraState = node.cameraState;
        MapController map = node.map;
        CameraPosition position;
        try {
            position = map.delegate.getCameraPosition();
        } catch (RemoteException e) {
            // The checked RemoteException is rethrown unchecked, so no reply is written and the
            // stored position keeps its old value.
            throw new RuntimeRemoteException(e);
        }
        Intrinsics.checkNotNullExpressionValue(position, "map.cameraPosition");
        cameraState.position.setValue(position);
        parcel2.writeNoException();
        return true;
    }
}
