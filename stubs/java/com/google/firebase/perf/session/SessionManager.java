// Stand-in for com.google.firebase.perf.session.SessionManager (Firebase Performance, not served): one session id, no gauges collected here.
package com.google.firebase.perf.session;

public class SessionManager {
    private static final SessionManager INSTANCE = new SessionManager();
    public final String sessionId = java.util.UUID.randomUUID().toString();

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    public void initializeGaugeCollection() {
    }
}
