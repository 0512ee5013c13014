// Stand-in for Crashlytics' background worker (renamed crashlytics.internal.ExceptionHandler): runs each report at once.
package crashlytics.internal;

public class ExceptionHandler {
    public synchronized void submit(Runnable report) {
        report.run();
    }
}
