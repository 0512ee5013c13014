/*
 * Reports whether at least one of the given package names is installed, by asking PackageManager
 * for each name's info and treating NameNotFoundException as absent. A null context returns false
 * without reading the list.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.ArrayList;

public final class PackageChecker {
    public static boolean anyPackageInstalled(Context context, ArrayList<String> packages) {
        boolean installed = false;
        if (context != null) {
            PackageManager packageManager = context.getPackageManager();
            // The loop does not stop at the first hit, so every name is queried even after a
            // match.
            for (String packageName : packages) {
                try {
                    packageManager.getPackageInfo(packageName, 0);
                    installed = true;
                } catch (PackageManager.NameNotFoundException ignored) {
                }
            }
        }
        return installed;
    }
}
