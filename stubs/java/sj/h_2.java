// Stand-in for kotlin.coroutines.SafeContinuation (obfuscated name sj.h_2): hands on to the real class.
package sj;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.SafeContinuation;

public final class h_2<T> implements ContinuationTwins<T> {
    private final SafeContinuation<T> delegate;

    public h_2(kotlin.coroutines.Continuation<? super T> continuation) {
        this.delegate = new SafeContinuation<>(continuation);
    }

    /** getOrThrow: the result, or COROUTINE_SUSPENDED while none has come. */
    public Object a() {
        return delegate.getOrThrow();
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
