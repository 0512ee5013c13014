// Stand-in for androidx.core.splashscreen.SplashScreen impl for API 31+ (obfuscated name k3.h_2).
package k3;

import android.app.Activity;

public class h_2 extends i_2 {
    public h_2(Activity activity) {
        super(activity);
    }
}
