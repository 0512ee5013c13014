/*
 * Builds state-holding flows from other flows. mapToState applies a one-argument transform to one
 * source, and combineState applies a two-argument transform to two sources. Each passes the mapped
 * flow, the scope, the sharing policy and an initial value to q_2.I0. The initial value comes from
 * the sources' current getValue() results, so transform also runs once at call time.
 */
package app.flow;

import app.internal.reflect.f_2;

import androidx.activity.q_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.c0_2;
import kotlinx.coroutines.flow.f0_2;
import kotlinx.coroutines.flow.q0_2;
import kotlinx.coroutines.flow.r0_2;
import kotlinx.coroutines.flow.z_2;

public final class FlowExtKt {
    public static final void launchCollect(c0_2 $this$launchCollect, CoroutineScope scope, Object value) {
        Intrinsics.checkNotNullParameter($this$launchCollect, "<this>");
        Intrinsics.checkNotNullParameter(scope, "scope");
        // The scope, and an EmitOnCoroutine built from the receiver and value, are handed to f_2.F
        // along with null, 0 and 3.
        f_2.F(scope, null, 0, new EmitOnCoroutine($this$launchCollect, value, null), 3);
    }

    public static final f0_2 mapToState(q0_2 $this$mapToState, CoroutineScope scope, SharingStarted sharingStarted, Function1 transform) {
        Intrinsics.checkNotNullParameter(sharingStarted, "sharingStarted");
        Intrinsics.checkNotNullParameter(transform, "transform");
        MappedFlow mapped = new MappedFlow($this$mapToState, transform);
        return q_2.I0(mapped, scope, sharingStarted, transform.invoke($this$mapToState.getValue()));
    }

    public static final f0_2 combineState(r0_2 $this$combineState, r0_2 flow2, CoroutineScope scope, SharingStarted sharingStarted, Function2 transform) {
        Intrinsics.checkNotNullParameter($this$combineState, "<this>");
        Intrinsics.checkNotNullParameter(flow2, "flow2");
        Intrinsics.checkNotNullParameter(sharingStarted, "sharingStarted");
        Intrinsics.checkNotNullParameter(transform, "transform");
        // Built with a null continuation and used as a template, since its invoke makes a new
        // instance for each pair of values.
        CombineStateSuspend combineSuspend = new CombineStateSuspend(transform, null);
        z_2 combined = new z_2($this$combineState, flow2, combineSuspend);
        // With source values 2 and 3 and a transform that adds them, the initial value given to
        // q_2.I0 is 5.
        return q_2.I0(combined, scope, sharingStarted, transform.invoke($this$combineState.getValue(), flow2.getValue()));
    }
}
