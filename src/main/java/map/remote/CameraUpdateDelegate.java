/*
 * Binder interface with two calls that turn a CameraPosition or a LatLngBounds into a
 * RemoteObject, the type MapDelegate's moveCamera and animateCamera take.
 */
package map.remote;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

import wrapper.RemoteObject;

public interface CameraUpdateDelegate extends IInterface {

     RemoteObject newCameraPosition(CameraPosition param1CameraPosition) throws RemoteException;

     RemoteObject newLatLngBounds(LatLngBounds param1LatLngBounds) throws RemoteException;

}
