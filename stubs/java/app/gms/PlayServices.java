// Stand-in for com.google.android.gms.common.GoogleApiAvailability (renamed app.gms.PlayServices): Play services are always reported present and current.
package app.gms;

import android.content.Context;

public class PlayServices {
    /** The shared instance (GoogleApiAvailability.getInstance()). */
    public static final PlayServices availability = new PlayServices();
    /** The client library's version code (GOOGLE_PLAY_SERVICES_VERSION_CODE). */
    public static final int minVersionCode = 12451000;

    /** isGooglePlayServicesAvailable(context): 0, that is SUCCESS. */
    public int isAvailable(Context context) {
        return 0;
    }
}
