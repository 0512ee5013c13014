// Stand-in for okhttp3.internal.Util.checkDuration (renamed httputil.Timeouts): the app's timeout in milliseconds.
package httputil;

import java.util.concurrent.TimeUnit;

public final class Timeouts {
    /** The timeout the app sets on every client. */
    public static final long TIMEOUT = 30;

    private Timeouts() {
    }

    public static int millis(TimeUnit unit) {
        return (int) unit.toMillis(TIMEOUT);
    }
}
