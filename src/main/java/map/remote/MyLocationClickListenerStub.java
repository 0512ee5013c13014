/*
 * Forwards a click on the user's location dot to the app's my-location listener. onTransact reads
 * a typed Location from the parcel and reaches the MapListenerHolder through the adapter's
 * LocationListenerHolder. It invokes listeners.myLocationListener with the Location, and the reply
 * gets only the no-exception header.
 */
package map.remote;

import android.location.Location;
import android.os.Parcel;

import adapter.MyLocationAdapter;
import binder.ParcelUtils;
import binder.RemoteStub;
import app.functional.UnaryFunction;
import kotlin.jvm.internal.Intrinsics;
import mapstate.LocationListenerHolder;
import mapstate.MapListenerHolder;

public abstract class MyLocationClickListenerStub extends RemoteStub {
    public MyLocationClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMyLocationClickListener");
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            return false;
        }
        Location location = (Location) ParcelUtils.readTyped(data, Location.CREATOR);
        ParcelUtils.enforceNoDataAvail(data);
        MyLocationAdapter host = (MyLocationAdapter) this;
        MapListenerHolder mapListenerHolder = ((LocationListenerHolder) host.holder).mapListenerHolder;
        Intrinsics.checkNotNullParameter(mapListenerHolder, "this$0");
        // A null Location from the parcel makes this check throw, so the listener only ever
        // receives a non-null location.
        Intrinsics.checkNotNullParameter(location, "it");
        // No null check guards the listener, so myLocationListener must hold a function while such
        // clicks can arrive.
        UnaryFunction listener = (UnaryFunction) mapListenerHolder.listeners.myLocationListener.getValue();
        listener.invoke(location);
        reply.writeNoException();
        return true;
    }
}
