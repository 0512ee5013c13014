/*
 * Forwards a map-click location received over Binder to the app's map-click listener. onTransact
 * reads a typed LatLng, reaches the MapListenerHolder through the adapter's
 * LocationListenerHolder, and invokes listeners.mapClickListener with the point. Only the
 * no-exception header goes into the reply.
 */
package map.remote;

import android.os.Parcel;

import adapter.MapClickAdapter;
import binder.ParcelUtils;
import binder.RemoteStub;
import com.google.android.gms.maps.model.LatLng;
import app.functional.UnaryFunction;
import kotlin.jvm.internal.Intrinsics;
import mapstate.LocationListenerHolder;
import mapstate.MapListenerHolder;

public abstract class MapClickListenerStub extends RemoteStub {
    public MapClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMapClickListener");
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            return false;
        }
        LatLng latlng = (LatLng) ParcelUtils.readTyped(data, LatLng.CREATOR);
        ParcelUtils.enforceNoDataAvail(data);
        MapClickAdapter host = (MapClickAdapter) this;
        MapListenerHolder mapListenerHolder = ((LocationListenerHolder) host.holder).mapListenerHolder;
        Intrinsics.checkNotNullParameter(mapListenerHolder, "this$0");
        // A null LatLng in the parcel makes checkNotNullParameter throw, so the listener never
        // sees a null point.
        Intrinsics.checkNotNullParameter(latlng, "it");
        // No null check guards the listener: mapClickListener must hold a function whenever clicks
        // can arrive.
        UnaryFunction mapClickListener = (UnaryFunction) mapListenerHolder.listeners.mapClickListener.getValue();
        mapClickListener.invoke(latlng);
        reply.writeNoException();
        return true;
    }
}
