/*
 * Adapts a two-argument transform to Kotlin's suspend-lambda form so it can act as the combining
 * function for two flows. invoke takes two values plus a continuation, stores the values on a
 * fresh copy and runs invokeSuspend, which applies transform to them and returns the result.
 */
package app.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@DebugMetadata(
        f = "FlowExt.kt",
        l = {},
        m = "invokeSuspend",
        c = "it.example.app.android.core.util.FlowExtKt$combineState$1"
)
public final class CombineStateSuspend extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final Function2<Object, Object, Object> transform;
    public Object first;
    public Object second;

    public CombineStateSuspend(Function2<Object, Object, Object> transform, Continuation<? super CombineStateSuspend> continuation) {
        super(3, (Continuation) continuation);
        this.transform = transform;
    }

    @Override
    public final Object invoke(Object value1, Object value2, Object continuation) {
        Continuation $completion = (Continuation) continuation;
        // A new instance for each call keeps one call's first and second from being overwritten by
        // another call on the same object, such as the template built with a null continuation.
        CombineStateSuspend copy = new CombineStateSuspend(transform, $completion);
        copy.first = value1;
        copy.second = value2;
        return copy.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        b2.b_2.l0($result);
        Object t1 = this.first;
        Object t2 = this.second;
        return this.transform.invoke(t1, t2);
    }
}
