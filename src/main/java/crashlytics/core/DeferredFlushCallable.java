/*
 * A Callable that does work only when built with enabled set. It then creates a TaskRunnable from
 * the core and settings and hands it to the core's background executor, together with a
 * TaskCompletionSource. Either way it returns null.
 */
package crashlytics.core;

import androidx.emoji2.text.g_2;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import crashlytics.internal.CrashlyticsCore;
import crashlytics.internal.TaskExecutors;
import crashlytics.internal.TaskRunnable;

import crashlytics.settings.CrashlyticsSettings;

public final class DeferredFlushCallable
implements Callable
{
    public final boolean enabled;
    public final CrashlyticsCore core;
    public final CrashlyticsSettings settings;

    public DeferredFlushCallable(boolean bl, CrashlyticsCore crashlyticsCore, CrashlyticsSettings crashlyticsSettings) {
        this.enabled = bl;
        this.core = crashlyticsCore;
        this.settings = crashlyticsSettings;
    }

    @Override
    public final Object call() {
        // When disabled, call returns null at once and schedules nothing.
        if (this.enabled) {
            CrashlyticsCore crashlyticsCore = this.core;
            CrashlyticsSettings crashlyticsSettings = this.settings;
            TaskRunnable task = new TaskRunnable(crashlyticsCore, crashlyticsSettings);
            ExecutorService executorService = TaskExecutors.executorService;
            TaskCompletionSource source = new TaskCompletionSource<>();
            // Run the task on the core's background executor and complete the source with its result
            Executor executor = crashlyticsCore.backgroundExecutor;
            executor.execute(new g_2(task, executor, source, 4));
            // The task is fetched but not awaited, so call returns before the runnable finishes
            // and never reports its result.
            source.getTask();
        }
        return null;
    }
}
