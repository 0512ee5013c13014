// Stand-in for the Crashlytics task that writes a non-fatal event (renamed crashlytics.internal.ExceptionReport).
package crashlytics.internal;

public class ExceptionReport implements Runnable {
    public final ExceptionEvent event;

    public ExceptionReport(ExceptionEvent event) {
        this.event = event;
    }

    @Override
    public void run() {
        ma.c_2.getInstance().a(event.throwable);
    }
}
