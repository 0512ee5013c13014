/*
 * A read-only source of the current AuthState, extended by MutableAuthStateStore.
 */
package app.auth;

public interface AuthStateProvider {
    AuthState getState();
}
