// Stand-in for Crashlytics' CrashlyticsController (obfuscated name qa.o_2): keeps the log lines, custom keys and recorded exceptions in memory.
package qa;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class o_2 {
    /** The background worker that runs log tasks. */
    public final Worker e = new Worker();
    public final List<String> logs = Collections.synchronizedList(new ArrayList<>());
    public final Map<String, String> keys = Collections.synchronizedMap(new LinkedHashMap<>());
    public final List<Throwable> exceptions = Collections.synchronizedList(new ArrayList<>());

    /** writeToLog(timestamp, message) */
    public void writeToLog(long timestamp, String message) {
        logs.add(timestamp + " " + message);
    }

    /** Stand-in for CrashlyticsBackgroundWorker: runs each task at once, in order. */
    public static final class Worker {
        /** submit(task) */
        public synchronized void a(Runnable task) {
            task.run();
        }
    }
}
