// Stand-in host's part: the Context that LocalContext and the platform locals hand out (the activity that set the content).
package androidx.compose.ui.platform;

import android.content.Context;

public final class PlatformContext {
    private static Context context;

    private PlatformContext() {
    }

    /** The host (setContent) calls this with the activity whose content it composes. */
    public static void set(Context c) {
        context = c;
    }

    public static Context get() {
        if (context != null) return context;
        return android.app.ActivityThread.currentApplication();
    }
}
