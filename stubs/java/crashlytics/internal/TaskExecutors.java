// Stand-in for Crashlytics' executors (renamed crashlytics.internal.TaskExecutors): one background thread.
package crashlytics.internal;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskExecutors {
    public static final ExecutorService executorService = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "Crashlytics Exception Handler");
        thread.setDaemon(true);
        return thread;
    });

    private TaskExecutors() {
    }
}
