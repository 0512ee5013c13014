// Stand-in for androidx.core.splashscreen.SplashScreen impl below API 31 (obfuscated name k3.i_2): a() installs, b(listener) runs the exit animation once the app draws.
package k3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class i_2 {
    public final Activity activity;
    public j_2 exitListener;

    public i_2(Activity activity) {
        this.activity = activity;
    }

    /** install: nothing to draw here, the first frame follows at once. */
    public void a() {
    }

    /** setOnExitAnimationListener: the app is drawn on the next main-loop turn, then the listener runs. */
    public void b(j_2 listener) {
        exitListener = listener;
        new Handler(Looper.getMainLooper()).post(() -> listener.a(new k_2(activity)));
    }
}
