// Stand-in for com.google.android.gms.internal's parcel helper (renamed binder.ParcelHelper): the flag a typed value is written with.
package binder;

public final class ParcelHelper {
    public static final int flag = 0;

    private ParcelHelper() {
    }
}
