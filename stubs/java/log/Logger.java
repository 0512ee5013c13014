// Stand-in for com.google.firebase.perf.logging.AndroidLogger (renamed log.Logger): writes to android.util.Log.
package log;

public class Logger {
    public void debug(String message) {
        android.util.Log.d("FirebasePerformance", message);
    }
}
