/*
 * Declares a Binder interface that sends one Bundle to a remote object and gets a Bundle back. The
 * proxy writes the interface token, a presence marker and the Bundle into a request parcel, and
 * sends it as transaction code 1. It then rethrows any exception the remote side reported and
 * reads an optional Bundle from the reply.
 */
package bundle.remote;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import binder.ParcelHelper;
import binder.ProxyBase;
import binder.StubBase;

public interface BundleRemote extends IInterface {

    Bundle exchangeBundle(Bundle param1) throws RemoteException;

    abstract class BundleRemoteStub extends StubBase implements BundleRemote {

        public static final int baseCode;

        static {
            baseCode = 0;
        }

        public static final class BundleRemoteProxy extends ProxyBase
                implements BundleRemote {

            public BundleRemoteProxy(IBinder param1IBinder) {
                super(param1IBinder);
            }

            @Override
            public final Bundle exchangeBundle(Bundle param1Bundle) throws RemoteException {
                Parcel parcel1 = Parcel.obtain();
                parcel1.writeInterfaceToken(descriptor);
                int flag = ParcelHelper.flag;
                // The marker 1 announces a non-null Bundle; param1Bundle must not be null, or the
                // next line throws NullPointerException.
                parcel1.writeInt(1);
                param1Bundle.writeToParcel(parcel1, 0);
                Parcel parcel2 = Parcel.obtain();
                try {
                    this.remote.transact(1, parcel1, parcel2, 0);
                    // Rethrows an exception that the remote side wrote into the reply.
                    parcel2.readException();
                } catch (RuntimeException runtimeException) {
                    // The reply is recycled here on failure because the normal path recycles it
                    // only after reading the result.
                    parcel2.recycle();
                    throw runtimeException;
                } finally {
                    parcel1.recycle();
                }
                Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
                param1Bundle =
                        parcel2.readInt() == 0 ? null : creator.createFromParcel(parcel2);
                parcel2.recycle();
                return param1Bundle;
            }
        }
    }
}
