/*
 * Forwards a point-of-interest click to the app's POI listener. onTransact reads a typed PoiInfo
 * from the parcel and reaches the MapListenerHolder through the adapter's PoiListenerHolder. It
 * invokes listeners.poiListener with that value and replies with just the no-exception header.
 */
package map.remote;

import android.os.Parcel;

import adapter.PoiClickAdapter;
import binder.ParcelUtils;
import binder.RemoteStub;
import app.functional.UnaryFunction;
import kotlin.jvm.internal.Intrinsics;
import mapstate.MapListenerHolder;
import mapstate.PoiListenerHolder;
import model.PoiInfo;

public abstract class PoiClickListenerStub extends RemoteStub {
    public PoiClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnPoiClickListener");
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            return false;
        }
        PoiInfo poi = (PoiInfo) ParcelUtils.readTyped(data, PoiInfo.CREATOR);
        ParcelUtils.enforceNoDataAvail(data);
        PoiClickAdapter host = (PoiClickAdapter) this;
        MapListenerHolder mapListenerHolder = ((PoiListenerHolder) host.holder).mapListenerHolder;
        Intrinsics.checkNotNullParameter(mapListenerHolder, "this$0");
        // Rejects a null PoiInfo read from the parcel by throwing before the listener is looked
        // up.
        Intrinsics.checkNotNullParameter(poi, "it");
        // The listener is used without a null check, so poiListener must be set before POI clicks
        // can occur.
        UnaryFunction poiListener = (UnaryFunction) mapListenerHolder.listeners.poiListener.getValue();
        poiListener.invoke(poi);
        reply.writeNoException();
        return true;
    }
}
