/*
 * Reports each destination change of a controller. The label is the data Uri of the deep-link
 * Intent found in the arguments, or the destination's s field when there is none. Before the call,
 * the listener's tag is written into each element of fo.a_2.c. The text "Destination: " plus the
 * label is then passed to fo.a_2.a.g.
 */
package navigation;

import android.content.Intent;
import android.os.Bundle;

import app.internal.reflect.l;

import f4.k_2;
import f4.v_2;

/**
 * A basic destination changed listener that logs the navigation events under the given tag.
 */
public final class LoggingDestinationListener implements k_2.b_2 {
    public final String tag;

    @Override
    public final void a(k_2 navController, v_2 destination, Bundle arguments) {
        l.f(navController, "<anonymous parameter 0>");
        l.f(destination, "destination");
        Intent deepLinkIntent;
        if (arguments != null) {
            deepLinkIntent = (Intent) arguments.getParcelable("android-support-nav:controller:deepLinkIntent");
        } else {
            deepLinkIntent = null;
        }
        Object label;
        // The fallback covers three cases: the arguments are null, they hold no Intent under that
        // key, or the Intent has no data Uri.
        if (deepLinkIntent == null || (label = deepLinkIntent.getData()) == null) {
            label = destination.s;
        }
        fo.a_2.b_2 logger = fo.a_2.a;
        String logTag = this.tag;
        l.f(logTag, "tag");
        // Sets the tag on every planted tree before logging
        fo.a_2.c_2[] trees = fo.a_2.c;
        for (fo.a_2.c_2 tree : trees) {
            tree.a.set(logTag);
        }
        logger.g("Destination: " + label);
    }

    public LoggingDestinationListener(String str) {
        this.tag = str;
    }
}
