/*
 * Keeps one AuthState in memory: initially AuthState(null, 7), replaced with AuthState("", 6) when
 * the mock model reports a logged user. save overwrites it, getState returns the stored instance,
 * and clear restores the initial null-and-7 value whatever the mock reported.
 */
package app.userstate;

import app.auth.AuthState;
import app.auth.MutableAuthStateStore;

import mock.MockRepository;

public final class UserStateStore implements MutableAuthStateStore {
    public AuthState state = new AuthState(null, 7);

    /* Starts with a logged-in state when the mocked data reports a logged user. */
    public UserStateStore(MockRepository mockedDataRetriever) {
        if (mockedDataRetriever.getMockModel().isUserLogged()) {
            this.state = new AuthState("", 6);
        }
    }

    @Override
    public final void clear() {
        this.state = new AuthState(null, 7);
    }

    @Override
    public final AuthState getState() {
        return this.state;
    }

    @Override
    public final void save(AuthState authState) {
        this.state = authState;
    }
}
