// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed debug.SuspendLambda): extends Kotlin's ContinuationImpl (SuspendLambda's base) with the arity, so the decompiled suspend lambdas run through Kotlin's coroutine machinery;
// not SuspendLambda itself, whose kotlin.Function<Object> clashes with the raw function types the lambdas implement.
package debug;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements sj.ContinuationTwins<Object> {
    private final int arity;

    public SuspendLambda(int arity, Continuation<?> completion) {
        super((Continuation<Object>) completion);
        this.arity = arity;
    }

    public SuspendLambda(int arity) {
        this(arity, null);
    }

    public int getArity() {
        return arity;
    }

    /** The decompiled lambdas override this form, typed with continuations.Continuation. */
    public continuations.Continuation<?> create(Object value, continuations.Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(sj.Bridge.receiver(value), sj.Bridge.continuation(completion));
    }
}
