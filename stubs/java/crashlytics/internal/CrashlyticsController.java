// Stand-in for Crashlytics' CrashlyticsController (renamed crashlytics.internal.CrashlyticsController): records into the in-memory store of ma.c_2.
package crashlytics.internal;

import android.content.Context;

public class CrashlyticsController {
    public final Context context;
    public final ExceptionHandler exceptionHandler = new ExceptionHandler();
    public final Metadata metadata = new Metadata();

    public CrashlyticsController(Context context) {
        this.context = context;
    }

    /** Stand-in for UserMetadata: custom keys. */
    public static final class Metadata {
        public void set(String key, String value) {
            if (key == null) throw new IllegalArgumentException("Custom attribute key must not be null.");
            ma.c_2.getInstance().b(key, value);
        }
    }
}
