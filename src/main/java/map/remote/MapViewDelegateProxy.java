/*
 * Client-side proxy for MapViewDelegate. Each method starts a request parcel with obtainData, adds
 * any argument and sends it through RemoteProxy under a fixed transaction code. Only getMap reads
 * a reply, a binder turned into a RemoteObject; every other call uses transactVoid. The codes are
 * 2 onCreate, 3 onResume, 4 onPause, 5 onDestroy, 6 onLowMemory, 8 getMap, 9 getMapAsync, 12
 * onStart and 13 onStop.
 */
package map.remote;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import ipc.RemoteProxy;
import mapapi.MapReadyCallbackAdapter;
import model.ParcelCodecs;
import wrapper.RemoteObject;

public final class MapViewDelegateProxy extends RemoteProxy implements MapViewDelegate {
  public MapViewDelegateProxy(IBinder paramIBinder) {
    super(paramIBinder, "com.google.android.gms.maps.internal.IMapViewDelegate", 1);
  }
  
  @Override
  public final RemoteObject getMap() throws RemoteException {
    // Code 8 returns a reply, so this uses transactForReply instead of transactVoid.
    Parcel parcel = transactForReply(obtainData(), 8);
    RemoteObject remoteObject = RemoteObject.Bridge.fromBinder(parcel.readStrongBinder());
    // The reply parcel is recycled only after its binder has been read.
    parcel.recycle();
    return remoteObject;
  }
  
  @Override
  public final void getMapAsync(MapReadyCallbackAdapter paramCallback) throws RemoteException {
    Parcel parcel = obtainData();
    // The callback is sent as a binder, so the remote view can call back into this process.
    ParcelCodecs.writeBinder(parcel, paramCallback);
    transactVoid(parcel, 9);
  }
  
  @Override
  public final void onCreate(Bundle paramBundle) throws RemoteException {
    Parcel parcel = obtainData();
    ParcelCodecs.writeParcelable(parcel, paramBundle);
    transactVoid(parcel, 2);
  }
  
  @Override
  public final void onDestroy() throws RemoteException {
    transactVoid(obtainData(), 5);
  }
  
  @Override
  public final void onLowMemory() throws RemoteException {
    transactVoid(obtainData(), 6);
  }
  
  @Override
  public final void onPause() throws RemoteException {
    transactVoid(obtainData(), 4);
  }
  
  @Override
  public final void onResume() throws RemoteException {
    transactVoid(obtainData(), 3);
  }
  
  @Override
  public final void onStart() throws RemoteException {
    // onStart and onStop use codes 12 and 13, outside the 2 to 6 range that the other lifecycle
    // calls use.
    transactVoid(obtainData(), 12);
  }
  
  @Override
  public final void onStop() throws RemoteException {
    transactVoid(obtainData(), 13);
  }
}
