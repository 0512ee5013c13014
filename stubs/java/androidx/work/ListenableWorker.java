// Stand-in for androidx.work.ListenableWorker (work-runtime AAR): a unit of work run with its WorkerParameters; Result says success, failure or retry.
package androidx.work;

import android.content.Context;
import androidx.work.impl.utils.futures.SettableFuture;

public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters params;

    public ListenableWorker(Context appContext, WorkerParameters params) {
        this.appContext = appContext;
        this.params = params;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final WorkerParameters getWorkerParams() {
        return params;
    }

    public final java.util.UUID getId() {
        return params.id;
    }

    public final int getRunAttemptCount() {
        return params.runAttemptCount;
    }

    /** Starts the work; the future holds its Result. */
    public abstract SettableFuture<Result> startWork();

    /**
     * Results here carry no output data and print only their kind, while WorkManager's results
     * hold a Data object, empty by default, and print it.
     */
    public abstract static class Result {
        Result() {
        }

        public static Result success() {
            return new Success();
        }

        public static Result failure() {
            return new Failure();
        }

        public static Result retry() {
            return new Retry();
        }

        public static final class Success extends Result {
            @Override
            public String toString() {
                return "Success";
            }
        }

        public static final class Failure extends Result {
            @Override
            public String toString() {
                return "Failure";
            }
        }

        public static final class Retry extends Result {
            @Override
            public String toString() {
                return "Retry";
            }
        }
    }
}
