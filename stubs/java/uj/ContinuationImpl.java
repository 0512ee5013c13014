// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed uj.ContinuationImpl): extends the real class.
package uj;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements sj.ContinuationTwins<Object> {
    public ContinuationImpl(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }
}
