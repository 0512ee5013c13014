// Stand-in for androidx.navigation.NavController (half-renamed f4.NavController); members in f4.k_2.
package f4;

import android.content.Context;
import android.os.Bundle;

public class NavController extends androidx.navigation.NavController {
    public interface OnDestinationChangedListener {
        void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments);
    }

    public NavController(Context context) {
        super(context);
    }
}
