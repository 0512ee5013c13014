// Stand-in for com.google.android.gms.maps.model.BitmapDescriptor (obfuscated name j8.BitmapDescriptor): a marker icon.
package j8;

import w7.IObjectWrapper;

public final class BitmapDescriptor {
    public final IObjectWrapper a;

    public BitmapDescriptor(IObjectWrapper wrapper) {
        this.a = wrapper;
    }

    /** The bitmap, where the descriptor was made from one. */
    public Object image() {
        return a == null ? null : a.unwrap();
    }
}
