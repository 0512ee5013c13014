// Stand-in for com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate (renamed map.remote); LOCAL wraps the camera position on this machine.
package map.remote;

import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;

import w7.IObjectWrapper;

public interface ICameraUpdateFactoryDelegate {
    /** The factory of this machine: the update carries the new position itself. */
    ICameraUpdateFactoryDelegate LOCAL = IObjectWrapper::wrap;

    IObjectWrapper newCameraPosition(CameraPosition cameraPosition) throws RemoteException;
}
