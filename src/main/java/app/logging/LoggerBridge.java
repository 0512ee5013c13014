/*
 * Passes each message given to a on to fo.a_2.a.g, unchanged.
 */
package app.logging;

import app.internal.reflect.l;

public final class LoggerBridge implements zn.b_2.a_2 {

    @Override
    public final void a(String message) {
        l.f(message, "message");
        fo.a_2.a.g(message);
    }
}
