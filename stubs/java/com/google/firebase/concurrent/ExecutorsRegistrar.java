// Stand-in for com.google.firebase.concurrent.ExecutorsRegistrar (Firebase common, not served): the shared background executor.
package com.google.firebase.concurrent;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorsRegistrar {
    /** The background executor. */
    public static final ka.o_2<ScheduledExecutorService> a = new ka.o_2<>(() -> Executors.newScheduledThreadPool(1, r -> {
        Thread thread = new Thread(r, "Firebase Background");
        thread.setDaemon(true);
        return thread;
    }));

    private ExecutorsRegistrar() {
    }
}
