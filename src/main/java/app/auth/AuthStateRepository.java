/*
 * Persists AuthState in SharedPreferences as one string under the key "auth_state", converting it
 * through an object that jsonFactory provides for the AuthState class. Reads never throw: a
 * missing entry, an unreadable entry or one that decodes to null all give the empty state.
 */
package app.auth;

import app.internal.reflect.n;

import android.content.SharedPreferences;

import app.http.i1_2;

import ic.d0_2;
import ic.t_2;

import oj.k_2;

public final class AuthStateRepository implements MutableAuthStateStore {
    public final SharedPreferences preferences;
    public final d0_2 jsonFactory;
    public final k_2 adapter;

    public AuthStateRepository(SharedPreferences preferences, d0_2 jsonFactory) {
        this.preferences = preferences;
        this.jsonFactory = jsonFactory;
        // AdapterSupplier, handed to i1_2.v, asks this repository's jsonFactory for the AuthState
        // converter. Both save and getState reach it through adapter.getValue().
        this.adapter = i1_2.v(new AdapterSupplier());
    }

    @Override
    public void save(AuthState state) {
        String serialized = ((t_2) adapter.getValue()).e(state);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("auth_state", serialized);
        // apply() updates the in-memory preferences at once and writes to disk asynchronously, so
        // a getState right after sees the new string.
        editor.apply();
    }

    // Falls back to an empty state when nothing is stored or the stored value can't be read.
    @Override
    public AuthState getState() {
        try {
            String json = preferences.getString("auth_state", null);
            if (json != null) {
                AuthState state = (AuthState) ((t_2) adapter.getValue()).b(json);
                return state != null ? state : new AuthState(null, 7);
            }
            return new AuthState(null, 7);
        } catch (Exception e) {
            return new AuthState(null, 7);
        }
    }

    @Override
    public void clear() {
        // Stores an empty state instead of removing the key, so a later getState decodes it rather
        // than taking the missing-key branch.
        save(new AuthState(null, 7));
    }

    private final class AdapterSupplier extends n implements zj.a_2 {
        public AdapterSupplier() {
            super(0);
        }

        @Override
        public Object I() {
            return jsonFactory.a(AuthState.class);
        }
    }
}
