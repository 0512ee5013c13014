/*
 * Records exceptions and custom keys through the core's controller. Each exception becomes a
 * timestamped event carrying the calling thread and is handed to the controller's exception
 * handler. Custom keys go to the controller's metadata; an invalid key is logged, or rethrown in
 * debuggable apps.
 */
package crashlytics.core;

import android.content.Context;
import android.util.Log;

import crashlytics.internal.CrashlyticsController;
import crashlytics.internal.CrashlyticsCore;
import crashlytics.internal.ExceptionEvent;
import crashlytics.internal.ExceptionHandler;
import crashlytics.internal.ExceptionReport;

public final class CrashlyticsRecorder
{
    public final CrashlyticsCore core;

    public CrashlyticsRecorder(CrashlyticsCore core) {
        this.core = core;
    }

    public final void recordException(Throwable throwable) {
        // A null throwable only logs a warning and submits nothing.
        if (throwable == null) {
            Log.w("FirebaseCrashlytics", "A null value was passed to recordException. Ignoring.", null);
            return;
        }
        CrashlyticsController crashlyticsController = this.core.controller;
        // The thread is captured at call time, so the event names the recording thread, not
        // whichever thread later handles it.
        Thread thread = Thread.currentThread();
        ExceptionEvent event = new ExceptionEvent(crashlyticsController, System.currentTimeMillis(), throwable, thread);
        ExceptionHandler exceptionHandler = crashlyticsController.exceptionHandler;
        // This only submits the report; the method does not wait for it to be handled.
        exceptionHandler.submit(new ExceptionReport(event));
    }

    public final void setCustomKey(String string, String string2) {
        CrashlyticsController crashlyticsController = this.core.controller;
        try {
            // Only IllegalArgumentException is caught here; other exceptions propagate to the
            // caller.
            crashlyticsController.metadata.set(string, string2);
        }
        catch (IllegalArgumentException illegalArgumentException) {
            // A null context skips the rethrow and falls through to logging.
            Context context = crashlyticsController.context;
            // Debuggable apps get the exception rethrown
            if (context != null && (context.getApplicationInfo().flags & 2) != 0) {
                throw illegalArgumentException;
            }
            Log.e("FirebaseCrashlytics", "Attempting to set custom attribute with null key, ignoring.", null);
        }
    }
}
