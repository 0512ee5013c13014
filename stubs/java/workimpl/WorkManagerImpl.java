// Stand-in for androidx.work.impl.WorkManagerImpl (renamed workimpl): runs enqueued work on this machine at once, retrying as each worker asks.
package workimpl;

import android.content.Context;
import androidx.work.Configuration;
import androidx.work.ListenableWorker;
import androidx.work.WorkContinuation;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import app.work.p_2;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class WorkManagerImpl extends work.WorkManager {
    private static final int MAX_RUNS = 10;
    private static WorkManagerImpl instance;

    private final Context context;
    private final Configuration configuration;
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "WorkManager");
        t.setDaemon(true);
        return t;
    });
    private final Map<String, Future<?>> unique = new HashMap<>();
    /** Each run's worker class and result, in order (for the host and the tests). */
    public final List<String> history = Collections.synchronizedList(new ArrayList<>());

    private WorkManagerImpl(Context context, Configuration configuration) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.configuration = configuration;
    }

    /** One initialization per application: a second one for the same application throws (a new one, as under test, replaces it). */
    public static synchronized void initialize(Context context, Configuration configuration) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance != null && instance.context == app) {
            throw new IllegalStateException("WorkManager is already initialized.");
        }
        instance = new WorkManagerImpl(context, configuration);
    }

    public static synchronized WorkManagerImpl getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != app) initialize(context, new Configuration.Builder().build());
        return instance;
    }

    @Override
    public WorkContinuation a(String uniqueWorkName, List<? extends p_2> requests) {
        List<p_2> copy = new ArrayList<>(requests);
        return new WorkContinuation() {
            @Override
            public Object r0() {
                synchronized (unique) {
                    // Earlier work under this name is always cancelled and replaced, with no
                    // choice of policy as WorkManager's unique work offers.
                    Future<?> previous = unique.get(uniqueWorkName);
                    if (previous != null) previous.cancel(true);
                    Future<?> run = executor.submit(() -> {
                        for (p_2 request : copy) runToEnd(request);
                    });
                    unique.put(uniqueWorkName, run);
                    return run;
                }
            }
        };
    }

    /** Runs a request; while its worker answers Retry it runs again with the next attempt number. */
    private void runToEnd(p_2 request) {
        UUID id = UUID.fromString(request.spec.id);
        // A Retry runs again at once, up to MAX_RUNS runs in all, whereas WorkManager waits out a
        // backoff delay between attempts.
        for (int attempt = 0; attempt < MAX_RUNS; attempt++) {
            WorkerParameters params = new WorkerParameters(id, Collections.singleton(request.spec.workerClassName), attempt);
            ListenableWorker.Result result;
            try {
                result = createWorker(request.spec.workerClassName, params).startWork().get();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            } catch (Exception e) {
                result = ListenableWorker.Result.failure();
            }
            history.add(request.spec.workerClassName + " attempt " + attempt + ": " + result);
            if (!(result instanceof ListenableWorker.Result.Retry)) return;
        }
    }

    private ListenableWorker createWorker(String className, WorkerParameters params) {
        WorkerFactory factory = configuration.workerFactory;
        if (factory != null) return factory.createWorkerWithDefaultFallback(context, className, params);
        try {
            return (ListenableWorker) Class.forName(className).getDeclaredConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, params);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
