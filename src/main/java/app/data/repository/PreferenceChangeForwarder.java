package app.data.repository;

import android.content.SharedPreferences;

/** Adapter that forwards Android prefs change callbacks to a Kotlin functional callback. */
public final class PreferenceChangeForwarder implements SharedPreferences.OnSharedPreferenceChangeListener {

    public final zj.p_2 callback;

    public PreferenceChangeForwarder(zj.p_2 callback) {
        this.callback = callback;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // The callback is copied to a local and passed to ak.l.f. Then sharedPreferences and key
        // are forwarded exactly as received.
        zj.p_2 callback = this.callback;
        ak.l.f(callback, "$tmp0");
        callback.invoke(sharedPreferences, key);
    }
}
