// Stand-in for a Crashlytics non-fatal event (renamed crashlytics.internal.ExceptionEvent): the exception, its thread and time.
package crashlytics.internal;

public class ExceptionEvent {
    public final CrashlyticsController controller;
    public final long timestamp;
    public final Throwable throwable;
    public final Thread thread;

    public ExceptionEvent(CrashlyticsController controller, long timestamp, Throwable throwable, Thread thread) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.throwable = throwable;
        this.thread = thread;
    }
}
