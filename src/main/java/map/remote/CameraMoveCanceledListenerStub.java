/*
 * Handles the camera-move-canceled callback. On code 1 it reaches the map state node through the
 * adapter's listener holder and sets its moving flag to false; other codes return false.
 */
package map.remote;

import android.os.Parcel;

import mapapi.CameraMoveCanceledAdapter;
import mapui.MapStateNode;
import mapui.PoiListenerHolder;
import model.BinderStub;
import app.internal.reflect.Intrinsics;

public abstract class CameraMoveCanceledListenerStub extends BinderStub {

     public CameraMoveCanceledListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCameraMoveCanceledListener");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        if (i != 1) {
            return false;
        }
        CameraMoveCanceledAdapter canceledAdapter = (CameraMoveCanceledAdapter) this;
        MapStateNode node = ((PoiListenerHolder) canceledAdapter.listener).outer;
        Intrinsics.checkNotNullParameter(node, "this$0");
        node.cameraState.moving.setValue(Boolean.FALSE);
        // The request parcel is never read, since this call carries no arguments.
        parcel2.writeNoException();
        return true;
    }
}
