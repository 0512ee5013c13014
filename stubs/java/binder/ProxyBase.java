// Stand-in for com.google.android.gms.internal's Binder proxy base (renamed binder.ProxyBase): the remote binder and its descriptor.
package binder;

import android.os.IBinder;

public class ProxyBase implements android.os.IInterface {
    public final IBinder remote;
    public final String descriptor;

    public ProxyBase(IBinder remote) {
        this(remote, "");
    }

    public ProxyBase(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
