// Stand-in for androidx.navigation.NavController (real name); members in f4.k_2.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

public class NavController extends f4.k_2 {
    public interface OnDestinationChangedListener {
        void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments);
    }

    public NavController(Context context) {
        super(context);
    }
}
