/*
 * Client-side Binder proxy that asks a remote camera-update factory to build camera updates. Each
 * method takes a parcel from RemoteProxy.obtainParcel, writes its argument with
 * ParcelUtils.writeTyped, and sends it under a fixed transaction code. It then turns the reply's
 * strong binder into an ICameraUpdate and recycles the reply parcel.
 */
package map.remote;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import binder.ParcelUtils;
import camera.ICameraUpdate;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;
import ipc.RemoteProxy;

public final class CameraUpdateFactoryProxy extends RemoteProxy implements CameraUpdateDelegate {

    public CameraUpdateFactoryProxy(IBinder remote) {
        super(remote, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate", 1);
    }

    @Override
    public final ICameraUpdate newLatLngBounds(LatLngBounds latLngBounds) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = this.obtainParcel();
        ParcelUtils.writeTyped(obtainAndWriteInterfaceToken, latLngBounds);
        // A constant int 64 follows the bounds as a second argument of this call.
        obtainAndWriteInterfaceToken.writeInt(64);
        Parcel ret = this.transact(obtainAndWriteInterfaceToken, 10);
        // The binder must be read before the reply is recycled below; reading after recycle would
        // use a parcel returned to the pool.
        ICameraUpdate result = ICameraUpdate.Stub.asInterface(ret.readStrongBinder());
        ret.recycle();
        return result;
    }

    @Override
    public final ICameraUpdate newCameraPosition(CameraPosition cameraPosition) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = this.obtainParcel();
        ParcelUtils.writeTyped(obtainAndWriteInterfaceToken, cameraPosition);
        Parcel ret = this.transact(obtainAndWriteInterfaceToken, 7);
        ICameraUpdate result = ICameraUpdate.Stub.asInterface(ret.readStrongBinder());
        ret.recycle();
        return result;
    }
}
