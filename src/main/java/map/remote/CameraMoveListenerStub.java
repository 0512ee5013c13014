/*
 * Mirrors the map's current camera position into shared observable state whenever a camera-move
 * callback arrives over Binder. onTransact casts itself to CameraMoveAdapter and its holder to
 * CameraListenerHolder to reach the MapListenerHolder. The concrete subclass must therefore be
 * that adapter, or the cast throws ClassCastException. It then reads the position from the map
 * delegate and stores it in MapEvents.cameraPosition.
 */
package map.remote;

import android.os.Parcel;
import android.os.RemoteException;

import adapter.CameraMoveAdapter;
import adapter.GoogleMapDelegateHolder;
import binder.RemoteStub;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import kotlin.jvm.internal.Intrinsics;
import mapstate.CameraListenerHolder;
import mapstate.MapEvents;
import mapstate.MapListenerHolder;

public abstract class CameraMoveListenerStub extends RemoteStub {
    public CameraMoveListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCameraMoveListener");
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        // Only transaction code 1 is handled; any other code returns false without touching the
        // reply.
        if (code != 1) {
            return false;
        }
        MapListenerHolder mapListenerHolder = ((CameraListenerHolder) ((CameraMoveAdapter) this).holder).mapListenerHolder;
        Intrinsics.checkNotNullParameter(mapListenerHolder, "this$0");

        MapEvents mapEvents = mapListenerHolder.mapEvents;
        GoogleMapDelegateHolder delegateHolder = mapListenerHolder.delegateHolder;
        delegateHolder.getClass();
        CameraPosition cameraPosition;
        try {
            // The incoming parcel carries nothing that is read here; instead the position comes
            // from a fresh synchronous call to the map delegate. A RemoteException from that call
            // is rethrown unchecked as RuntimeRemoteException, so onTransact itself declares no
            // checked exception.
            cameraPosition = delegateHolder.delegate.getCameraPosition();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
        Intrinsics.checkNotNullExpressionValue(cameraPosition, "map.cameraPosition");
        mapEvents.cameraPosition.setValue(cameraPosition);

        reply.writeNoException();
        return true;
    }
}
