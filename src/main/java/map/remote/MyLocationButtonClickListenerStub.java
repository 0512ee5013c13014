/*
 * Answers a my-location-button click with whether the app consumed it. onTransact reads nothing
 * from the parcel. It reaches the MapListenerHolder through the adapter's CameraListenerHolder and
 * invokes the Supplier in listeners.myLocationButtonListener. It then writes the result as 1 or 0
 * after the no-exception header.
 */
package map.remote;

import android.os.Parcel;

import adapter.MyLocationButtonAdapter;
import binder.ParcelUtils;
import binder.RemoteStub;
import app.functional.Supplier;
import kotlin.jvm.internal.Intrinsics;
import mapstate.CameraListenerHolder;
import mapstate.MapListenerHolder;

public abstract class MyLocationButtonClickListenerStub extends RemoteStub {
    public MyLocationButtonClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMyLocationButtonClickListener");
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            return false;
        }
        MapListenerHolder mapListenerHolder = ((CameraListenerHolder) ((MyLocationButtonAdapter) this).holder).mapListenerHolder;
        Intrinsics.checkNotNullParameter(mapListenerHolder, "this$0");

        Supplier consume = (Supplier) mapListenerHolder.listeners.myLocationButtonListener.getValue();
        // The Supplier must return a non-null Boolean, which is unboxed here. The Supplier itself
        // is read without a null check.
        boolean consumed = (boolean) consume.invoke();

        reply.writeNoException();
        int flags = ParcelUtils.FLAGS;
        // 1 tells the caller the click was consumed, 0 that it was not.
        reply.writeInt(consumed ? 1 : 0);
        return true;
    }
}
