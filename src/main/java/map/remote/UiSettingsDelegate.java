/*
 * Binder interface for toggling the remote map's UI controls and gestures, with one boolean setter
 * per control. MapDelegate.getUiSettings returns it. Each setter throws RemoteException when the
 * cross-process call fails.
 */
package map.remote;

import android.os.IInterface;
import android.os.RemoteException;

public interface UiSettingsDelegate extends IInterface {

     /**
      * Takes one flag for all gestures, while the setters below take one flag per gesture.
      */
     void setAllGesturesEnabled(boolean param1Boolean) throws RemoteException;

     void setCompassEnabled(boolean param1Boolean) throws RemoteException;

     void setIndoorLevelPickerEnabled(boolean param1Boolean) throws RemoteException;

     void setMapToolbarEnabled(boolean param1Boolean) throws RemoteException;

     void setMyLocationButtonEnabled(boolean param1Boolean) throws RemoteException;

     void setRotateGesturesEnabled(boolean param1Boolean) throws RemoteException;

     void setScrollGesturesEnabled(boolean param1Boolean) throws RemoteException;

     void setTiltGesturesEnabled(boolean param1Boolean) throws RemoteException;

     void setZoomControlsEnabled(boolean param1Boolean) throws RemoteException;

     void setZoomGesturesEnabled(boolean param1Boolean) throws RemoteException;

}
