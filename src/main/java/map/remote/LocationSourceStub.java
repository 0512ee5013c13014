package map.remote;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import mapapi.LocationSourceAdapter;
import model.BinderStub;
import model.ParcelCodecs;

/**
 * Receives activate and deactivate requests from the map; this object must be a
 * LocationSourceAdapter, or the casts throw.
 */
public abstract class LocationSourceStub extends BinderStub {

     public LocationSourceStub() {
        super("com.google.android.gms.maps.internal.ILocationSourceDelegate");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        // Code 1 activates the source and code 2 deactivates it; any other code returns false and
        // writes no reply.
        if (i == 1) {
            IBinder binder = parcel.readStrongBinder();
            // activate() is called whether or not a listener binder was sent; a null binder gives a
            // null listener. A same-process caller's object is used as is. A remote one is wrapped
            // in LocationChangeListenerProxy so the source's reports cross the process boundary.
            LocationChangeListener listener = null;
            if (binder != null) {
                IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IOnLocationChangeListener");
                if (localInterface instanceof LocationChangeListener) {
                    listener = (LocationChangeListener) localInterface;
                } else {
                    listener = new LocationChangeListenerProxy(binder);
                }
            }
            ParcelCodecs.checkFullyRead(parcel);
            LocationSourceAdapter sourceAdapter = (LocationSourceAdapter) this;
            sourceAdapter.source.activate(listener);
        } else if (i != 2) {
            return false;
        } else {
            LocationSourceAdapter sourceAdapter2 = (LocationSourceAdapter) this;
            sourceAdapter2.source.deactivate();
        }
        parcel2.writeNoException();
        return true;
    }
}
