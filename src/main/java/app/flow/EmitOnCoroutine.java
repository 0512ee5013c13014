/*
 * Works as a two-argument suspending lambda that emits one captured value into one captured
 * collector. invoke builds a fresh instance from its continuation and runs invokeSuspend, and
 * create builds one without starting it. The label field carries the step across a suspension: 0
 * runs the emit, 1 resumes after it, and both end in Unit.
 */
package app.flow;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The coroutine that launchCollect starts: it emits one value into the collector and ends once
 * the collector has taken it.
 */
public final class EmitOnCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FlowCollector<Object> collector;
    public final Object value;
    public int label;

    @SuppressWarnings("unchecked")
    public EmitOnCoroutine(FlowCollector<?> collector, Object value, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.collector = (FlowCollector<Object>) collector;
        this.value = value;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Continuation<Unit> create(Object receiver, Continuation<?> completion) {
        return (Continuation) new EmitOnCoroutine(collector, value, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new EmitOnCoroutine(collector, value, (Continuation<?>) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the emit so that, if emit suspends, the resumed call lands in case 1
                // instead of emitting again.
                this.label = 1;
                if (this.collector.emit(this.value, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                // On resume, a failed emit arrives as the result and is thrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
