// Stand-in for com.google.android.gms.internal's Binder stub base (renamed binder.StubBase): a local Binder.
package binder;

import android.os.Binder;

public abstract class StubBase extends Binder implements android.os.IInterface {
    @Override
    public android.os.IBinder asBinder() {
        return this;
    }
}
