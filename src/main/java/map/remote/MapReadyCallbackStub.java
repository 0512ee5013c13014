/*
 * Delivers the ready map to the app once the remote side signals it. onTransact turns the received
 * binder into a MapDelegate, either the local object or a MapDelegateProxy, and wraps it in a new
 * GoogleMapDelegateHolder. It then passes that holder to the adapter's listener.onMapReady.
 */
package map.remote;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import adapter.GoogleMapDelegateHolder;
import adapter.MapReadyAdapter;
import binder.ParcelUtils;
import binder.RemoteStub;

public abstract class MapReadyCallbackStub extends RemoteStub {
    public MapReadyCallbackStub() {
        super("com.google.android.gms.maps.internal.IOnMapReadyCallback");
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            return false;
        }
        IBinder binder = data.readStrongBinder();
        MapDelegate mapDelegate;
        // A null binder is passed on as a holder around a null delegate rather than being
        // rejected.
        if (binder == null) {
            mapDelegate = null;
        } else {
            // A same-process delegate is used directly; otherwise MapDelegateProxy forwards calls
            // over the binder.
            IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
            if (iInterface instanceof MapDelegate) {
                mapDelegate = (MapDelegate) iInterface;
            } else {
                mapDelegate = new MapDelegateProxy(binder);
            }
        }
        ParcelUtils.enforceNoDataAvail(data);
        MapReadyAdapter host = (MapReadyAdapter) this;
        GoogleMapDelegateHolder delegateHolder = new GoogleMapDelegateHolder(mapDelegate);

        // The holder is created fresh on each call; any other code that needs the map must keep
        // the reference it receives here.
        host.listener.onMapReady(delegateHolder);

        reply.writeNoException();
        return true;
    }
}
