/*
 * Binder interface for the remote map factory. It handles attaching and inflating, builds
 * MapViewDelegate instances from GoogleMapOptions, and hands out the camera update factory, a
 * lifecycle delegate and the API version.
 */
package map.remote;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMapOptions;

import model.LifecycleDelegate;
import wrapper.ObjectHolder;

public interface MapFragmentDelegate extends IInterface {
  void attach(ObjectHolder param1ObjectHolder) throws RemoteException;
  
  MapViewDelegate createMapView(ObjectHolder param1ObjectHolder, GoogleMapOptions param1GoogleMapOptions) throws RemoteException;
  
  /**
   * Returns the factory for the RemoteObject updates that MapDelegate's camera calls take.
   */
  CameraUpdateDelegate getCameraUpdateFactory() throws RemoteException;
  
  int getApiVersion() throws RemoteException;

  LifecycleDelegate getLifecycleDelegate() throws RemoteException;

  void onInflate(ObjectHolder param1ObjectHolder, int param1Int) throws RemoteException;
}
