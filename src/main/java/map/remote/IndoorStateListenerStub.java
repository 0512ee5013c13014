/*
 * Dispatches indoor-map callbacks to the IndoorStateChangeAdapter's listener. Code 1 reads nothing
 * and calls onIndoorBuildingFocused. Code 2 reads a building binder, turns it into an
 * IndoorBuildingDelegate, wraps it and calls onIndoorLevelActivated. Both then write an empty
 * success reply; other codes return false.
 */
package map.remote;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import mapapi.IndoorStateChangeAdapter;
import mapobjects.IndoorBuildingWrapper;
import model.BinderStub;
import model.IndoorBuildingDelegate;
import model.IndoorBuildingDelegateProxy;
import model.ParcelCodecs;

public abstract class IndoorStateListenerStub extends BinderStub {

     public IndoorStateListenerStub() {
        super("com.google.android.gms.maps.internal.IOnIndoorStateChangeListener");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        IndoorBuildingDelegate building;
        if (i != 1) {
            if (i != 2) {
                return false;
            }
            IBinder readStrongBinder = parcel.readStrongBinder();
            // A null binder gives a null delegate, which is still wrapped and passed to the
            // listener.
            if (readStrongBinder == null) {
                building = null;
            } else {
                IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate");
                // An object in the same process is used directly; a remote one gets a proxy that
                // forwards calls over the binder.
                if (queryLocalInterface instanceof IndoorBuildingDelegate) {
                    building = (IndoorBuildingDelegate) queryLocalInterface;
                } else {
                    building = new IndoorBuildingDelegateProxy(readStrongBinder);
                }
            }
            // Runs after the only argument is read and before the listener is called.
            ParcelCodecs.checkFullyRead(parcel);
            IndoorStateChangeAdapter stateAdapter = (IndoorStateChangeAdapter) this;
            IndoorBuildingWrapper indoorBuilding = new IndoorBuildingWrapper(building);
            stateAdapter.listener.onIndoorLevelActivated(indoorBuilding);
        } else {
            IndoorStateChangeAdapter stateAdapter2 = (IndoorStateChangeAdapter) this;
            stateAdapter2.listener.onIndoorBuildingFocused();
        }
        parcel2.writeNoException();
        return true;
    }
}
