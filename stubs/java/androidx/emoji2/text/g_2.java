// Stand-in for an R8-merged runnable (obfuscated name androidx.emoji2.text.g_2; kind 4: run a task on an executor, then complete a Task source).
package androidx.emoji2.text;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Executor;

public final class g_2 implements Runnable {
    private final Runnable task;
    private final Executor executor;
    private final TaskCompletionSource<Object> source;
    private final int kind;

    @SuppressWarnings("unchecked")
    public g_2(Runnable task, Executor executor, TaskCompletionSource source, int kind) {
        this.task = task;
        this.executor = executor;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            task.run();
            source.trySetResult(null);
        } catch (RuntimeException e) {
            source.trySetException(e);
        }
    }
}
