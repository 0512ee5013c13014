// Stand-in host's part: the Context that LocalContext and the platform locals hand out (the activity whose composition is current).
package androidx.compose.ui.platform;

import android.content.Context;

public final class PlatformContext {
    private static Context context;

    private PlatformContext() {
    }

    /** A fallback for code that runs outside any composition (e.g. a launcher before setContent). */
    public static void set(Context c) {
        context = c;
    }

    public static Context get() {
        androidx.compose.runtime.ComposeHost host = androidx.compose.runtime.ComposeHost.current();
        if (host != null && host.owner instanceof Context) return (Context) host.owner;
        if (context != null) return context;
        return android.app.ActivityThread.currentApplication();
    }
}
