/*
 * Runs the app's map-loaded callback when the remote map reports that loading finished. onTransact
 * reads nothing from the parcel. It reaches the MapListenerHolder through the adapter's
 * CameraStateHolder, invokes the Supplier held in listeners.mapLoadedCallback, and ignores its
 * return value.
 */
package map.remote;

import android.os.Parcel;

import adapter.MapLoadedAdapter;
import binder.RemoteStub;
import app.functional.Supplier;
import kotlin.jvm.internal.Intrinsics;
import mapstate.CameraStateHolder;
import mapstate.MapListenerHolder;

public abstract class MapLoadedCallbackStub extends RemoteStub {
    public MapLoadedCallbackStub() {
        super("com.google.android.gms.maps.internal.IOnMapLoadedCallback");
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            return false;
        }
        MapListenerHolder mapListenerHolder = ((CameraStateHolder) ((MapLoadedAdapter) this).holder).mapListenerHolder;
        Intrinsics.checkNotNullParameter(mapListenerHolder, "this$0");

        // The held Supplier is called without a null check, so mapLoadedCallback must always hold
        // a value.
        Supplier mapLoadedCallback = (Supplier) mapListenerHolder.listeners.mapLoadedCallback.getValue();
        mapLoadedCallback.invoke();

        reply.writeNoException();
        return true;
    }
}
