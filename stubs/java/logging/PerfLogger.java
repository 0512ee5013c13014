// Stand-in for com.google.firebase.perf.logging.AndroidLogger (renamed logging.PerfLogger): logs to android.util.Log when enabled.
package logging;

public final class PerfLogger {
    private static final PerfLogger INSTANCE = new PerfLogger();
    public boolean debugEnabled;

    public static PerfLogger getInstance() {
        return INSTANCE;
    }

    public void debug(String message) {
        if (debugEnabled) android.util.Log.d("FirebasePerformance", message);
    }

    public void info(String message) {
        if (debugEnabled) android.util.Log.i("FirebasePerformance", message);
    }
}
