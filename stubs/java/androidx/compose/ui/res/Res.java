// Stand-in helper for the resource readers (stringResource, painterResource ...): reads through the current activity's Resources.
package androidx.compose.ui.res;

import android.content.res.Resources;

public final class Res {
    private Res() {
    }

    public static Resources resources() {
        return androidx.compose.ui.platform.PlatformContext.get().getResources();
    }

    public static String string(int id) {
        return resources().getString(id);
    }

    public static String string(int id, Object[] args) {
        return resources().getString(id, args);
    }

    public static String plural(int id, int count, Object[] args) {
        return resources().getQuantityString(id, count, args);
    }

    /**
     * painterResource: a painter named by the drawable's entry name, which the screen tree shows. An unknown id throws
     * Resources.NotFoundException, as on Android.
     */
    public static b1.b_2 painter(int id) {
        return new b1.b_2(resources().getResourceEntryName(id));
    }
}
