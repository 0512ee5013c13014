/*
 * Binder interface for one remote map view. It forwards the host's lifecycle events and hands out
 * the map, either at once as a RemoteObject or later through a ready callback.
 */
package map.remote;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import wrapper.RemoteObject;

public interface MapViewDelegate extends IInterface {
  RemoteObject getMap() throws RemoteException;
  
  /**
   * Unlike getMap, this returns nothing and delivers the map through the callback adapter.
   */
  void getMapAsync(mapapi.MapReadyCallbackAdapter param1Callback) throws RemoteException;
  
  void onCreate(Bundle param1Bundle) throws RemoteException;
  
  void onDestroy() throws RemoteException;
  
  void onLowMemory() throws RemoteException;
  
  void onPause() throws RemoteException;
  
  void onResume() throws RemoteException;
  
  void onStart() throws RemoteException;
  
  void onStop() throws RemoteException;
}
