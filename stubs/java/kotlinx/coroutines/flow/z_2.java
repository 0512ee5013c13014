// Stand-in for the flow that combine builds (obfuscated name z_2): hands on to FlowKt.combine.
package kotlinx.coroutines.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class z_2<T1, T2, R> implements g0_2<R> {
    private final Flow<R> combined;

    public z_2(Flow<? extends T1> flow1, Flow<? extends T2> flow2, Function3<? super T1, ? super T2, ? super Continuation<? super R>, ? extends Object> transform) {
        this.combined = FlowKt.combine(flow1, flow2, transform);
    }

    @Override
    public Object collect(FlowCollector<? super R> collector, Continuation<? super kotlin.Unit> continuation) {
        return combined.collect(collector, continuation);
    }
}
