/*
 * Forwards a map long-click location to the app's long-click listener. onTransact reads a typed
 * LatLng from the parcel, reaches the MapListenerHolder through the adapter's PoiListenerHolder,
 * and invokes listeners.mapLongClickListener with it. It writes only the no-exception header back.
 */
package map.remote;

import android.os.Parcel;

import adapter.MapLongClickAdapter;
import binder.ParcelUtils;
import binder.RemoteStub;
import com.google.android.gms.maps.model.LatLng;
import app.functional.UnaryFunction;
import kotlin.jvm.internal.Intrinsics;
import mapstate.MapListenerHolder;
import mapstate.PoiListenerHolder;

public abstract class MapLongClickListenerStub extends RemoteStub {
    public MapLongClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMapLongClickListener");
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            return false;
        }
        LatLng latlng = (LatLng) ParcelUtils.readTyped(data, LatLng.CREATOR);
        ParcelUtils.enforceNoDataAvail(data);
        MapLongClickAdapter host = (MapLongClickAdapter) this;
        MapListenerHolder mapListenerHolder = ((PoiListenerHolder) host.holder).mapListenerHolder;
        Intrinsics.checkNotNullParameter(mapListenerHolder, "this$0");
        // A null point read from the parcel makes this check throw before any listener is reached.
        Intrinsics.checkNotNullParameter(latlng, "it");
        // The listener is invoked directly, so mapLongClickListener must hold a function when
        // long-clicks can occur.
        UnaryFunction mapLongClickListener = (UnaryFunction) mapListenerHolder.listeners.mapLongClickListener.getValue();
        mapLongClickListener.invoke(latlng);
        reply.writeNoException();
        return true;
    }
}
