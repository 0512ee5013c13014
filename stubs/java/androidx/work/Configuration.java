// Stand-in for androidx.work.Configuration (work-runtime AAR): the worker factory and logging level (Builder field b).
package androidx.work;

public final class Configuration {
    public final WorkerFactory workerFactory;
    public final int minimumLoggingLevel;

    public Configuration(Builder builder) {
        this.workerFactory = builder.mWorkerFactory;
        this.minimumLoggingLevel = builder.b;
    }

    public static final class Builder {
        /** Minimum logging level. */
        public int b = 4;
        public WorkerFactory mWorkerFactory;

        public Configuration build() {
            return new Configuration(this);
        }
    }
}
