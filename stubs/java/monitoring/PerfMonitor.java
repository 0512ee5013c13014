// Stand-in for com.google.firebase.perf.FirebasePerformance (renamed monitoring.PerfMonitor): starts in-memory traces.
package monitoring;

import com.google.firebase.perf.metrics.Trace;

public final class PerfMonitor {
    public static final logging.PerfLogger LOGGER = logging.PerfLogger.getInstance();

    public static Trace startTrace(String name) {
        Trace trace = new Trace(name);
        trace.start();
        return trace;
    }
}
