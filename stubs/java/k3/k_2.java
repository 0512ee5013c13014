// Stand-in for androidx.core.splashscreen.SplashScreenViewProvider (obfuscated name k3.k_2): a.b() is the splash view, a.c() removes it.
package k3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class k_2 {
    public final b_2 a;

    public k_2(Activity activity) {
        a = new b_2(activity);
    }

    /** The provider's implementation: a plain view over the activity's content. */
    public static final class b_2 {
        private final Activity activity;
        private View view;

        b_2(Activity activity) {
            this.activity = activity;
        }

        public final View b() {
            if (view == null) view = new FrameLayout(activity);
            return view;
        }

        public final void c() {
            if (view != null && view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
