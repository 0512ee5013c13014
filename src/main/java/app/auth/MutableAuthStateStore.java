/*
 * Adds writing to AuthStateProvider: save replaces the stored state and clear resets it.
 */
package app.auth;

public interface MutableAuthStateStore extends AuthStateProvider {
    void clear();

    void save(AuthState authState);
}
