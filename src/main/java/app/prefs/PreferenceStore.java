/*
 * Writes single preference values into a SharedPreferences object that an executor loads away from
 * the calling thread. Each put method first checks the prefs field. If it is null, the method asks
 * initPrefs to queue an InitTask using the context from getContext, then checks again. The value
 * is committed with apply only once prefs is set.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.core.AppInstance;
import app.logging.Logger;
import app.tasks.InitTask;

import java.util.concurrent.ExecutorService;

public final class PreferenceStore {
    public static PreferenceStore instance;
    public final ExecutorService executor;
    public static final Logger logger = Logger.getInstance();
    /**
     * volatile, so a value assigned from the executor's thread is seen by the put methods, which
     * read this field without taking a lock.
     */
    public volatile SharedPreferences prefs;

    public PreferenceStore(ExecutorService executor) {
        this.executor = executor;
    }

    /**
     * The first getInstance call is only a probe: if it throws IllegalStateException the method
     * returns null, and initPrefs then queues nothing.
     */
    public static Context getContext() {
        try {
            AppInstance.getInstance();
        } catch (IllegalStateException e) {
            return null;
        }
        AppInstance appInstance = AppInstance.getInstance();
        appInstance.ensureInitialized();
        return appInstance.context;
    }

    // Loads the preferences in the background; writes are skipped until they are available.
    public final synchronized void initPrefs(Context context) {
        if (this.prefs == null && context != null) {
            this.executor.execute(new InitTask(8, this, context));
        }
    }

    public final void putBoolean2(String key, boolean value) {
        if (this.prefs == null) {
            initPrefs(getContext());
            if (this.prefs == null) {
                return;
            }
        }
        this.prefs.edit().putBoolean(key, value).apply();
    }

    public final void putFloat2(String key, float value) {
        if (this.prefs == null) {
            initPrefs(getContext());
            if (this.prefs == null) {
                return;
            }
        }
        this.prefs.edit().putFloat(key, value).apply();
    }

    public final void putLong2(String key, long value) {
        if (this.prefs == null) {
            initPrefs(getContext());
            if (this.prefs == null) {
                return;
            }
        }
        this.prefs.edit().putLong(key, value).apply();
    }

    public final void putString2(String key, String value) {
        if (this.prefs == null) {
            initPrefs(getContext());
            if (this.prefs == null) {
                return;
            }
        }
        // A null value deletes the key instead of storing anything.
        if (value == null) {
            this.prefs.edit().remove(key).apply();
            return;
        }
        this.prefs.edit().putString(key, value).apply();
    }
}
