/*
 * Receivers implement reset and dispatch, handling one Event per call.
 */
package app.http;

public interface Listener {
    void reset();
    void dispatch(Event event);
}
