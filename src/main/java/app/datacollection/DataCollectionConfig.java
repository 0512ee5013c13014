/*
 * Decides whether data collection is on by default for one named instance. A stored preference
 * wins if present; otherwise a boolean from the app manifest's meta-data is used; if neither holds
 * the key, collection stays enabled. The result and the given options are fixed at construction.
 */
package app.datacollection;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

import appcontext.AppContextHolder;
import options.DataCollectionOptions;

public final class DataCollectionConfig
{
    public final boolean dataCollectionEnabled;
    public final DataCollectionOptions options;

    public DataCollectionConfig(Context context, String string, DataCollectionOptions dataCollectionOptions) {
        Object lock = AppContextHolder.lock;
        context = AppContextHolder.contextProvider.wrap(context);
        // The preferences file name ends with the given string, so each instance name keeps its
        // own stored flag.
        SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.firebase.common.prefs:" + string, 0);
        this.options = dataCollectionOptions;
        // This is the result when neither the preferences nor the manifest contain the key.
        boolean enabled = true;
        // A stored value takes precedence over the manifest even when it is false.
        if (sharedPreferences.contains("firebase_data_collection_default_enabled")) {
            enabled = sharedPreferences.getBoolean("firebase_data_collection_default_enabled", true);
        } else {
            try {
                BaseBundle bundle;
                ApplicationInfo applicationInfo;
                PackageManager packageManager = context.getPackageManager();
                // 128 is the PackageManager flag that fills in metaData. The checks short-circuit,
                // so a missing package manager, application info, bundle or key leaves the value
                // true.
                if (packageManager != null && (applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128)) != null && (bundle = applicationInfo.metaData) != null && bundle.containsKey("firebase_data_collection_default_enabled")) {
                    enabled = applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                }
            }
            catch (PackageManager.NameNotFoundException nameNotFoundException) {
                // Package not found: keep the default
            }
        }
        this.dataCollectionEnabled = enabled;
    }
}
