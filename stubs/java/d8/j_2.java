// Stand-in for com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate (obfuscated name d8.j_2); LOCAL wraps the bitmap on this machine.
package d8;

import android.graphics.Bitmap;
import android.os.RemoteException;

import w7.IObjectWrapper;

public interface j_2 {
    /** The factory of this machine: the descriptor carries the bitmap itself. */
    j_2 LOCAL = IObjectWrapper::wrap;

    /** fromBitmap(bitmap) */
    IObjectWrapper t(Bitmap bitmap) throws RemoteException;
}
