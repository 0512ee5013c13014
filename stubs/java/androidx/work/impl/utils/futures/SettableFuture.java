// Stand-in for androidx.work.impl.utils.futures.SettableFuture (work-runtime AAR): a one-shot result a worker sets.
package androidx.work.impl.utils.futures;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;

public final class SettableFuture<V> {
    private final CountDownLatch done = new CountDownLatch(1);
    private volatile V value;
    private volatile Throwable failure;

    public static <V> SettableFuture<V> create() {
        return new SettableFuture<>();
    }

    public boolean set(V result) {
        if (done.getCount() == 0) return false;
        value = result;
        done.countDown();
        return true;
    }

    /**
     * A null throwable here completes the future with a null value, while the library's
     * setException throws NullPointerException.
     */
    public boolean setException(Throwable throwable) {
        if (done.getCount() == 0) return false;
        failure = throwable;
        done.countDown();
        return true;
    }

    public boolean isDone() {
        return done.getCount() == 0;
    }

    public V get() throws InterruptedException, ExecutionException {
        done.await();
        if (failure != null) throw new ExecutionException(failure);
        return value;
    }
}
