// Stand-in for a kotlinx.coroutines.flow wrapper (obfuscated name x_2): a flow over another flow; a(collector) gives the collector back.
package kotlinx.coroutines.flow;

import kotlin.coroutines.Continuation;

public final class x_2<T> implements g0_2<T> {
    private final Flow<T> flow;

    public x_2(Flow<T> flow) {
        this.flow = flow;
    }

    public static <T> FlowCollector<T> a(FlowCollector<T> collector) {
        return collector;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
