/*
 * Passes each SharedPreferences change, with the preferences object and the changed key, straight
 * on to the OnChange function given at construction.
 */
package app.data.repository;

import android.content.SharedPreferences;

public final class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {

    public final zj.p_2 callback;

    /**
     * Stored as zj.p_2, so the two-argument invoke below reaches the OnChange object.
     */
    public PreferenceChangeListener(PreferencesStorage$ChangesFlow$OnChange onChange) {
        this.callback = onChange;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        this.callback.invoke(sharedPreferences, str);
    }
}
