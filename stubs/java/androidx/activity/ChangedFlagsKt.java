// Stand-in for renamed R8 outlines of the Compose runtime (androidx.activity.ChangedFlagsKt): layout, updater, effect and helper outlines, as EXTERNAL.md §1.1 lists them.
package androidx.activity;

public final class ChangedFlagsKt {
    private ChangedFlagsKt() {
    }

    /** rememberConstraintLayoutMeasurePolicy(scope, remeasureRequester, measurer) as a kotlin Pair: (measure policy, onHelpersChanged). */
    public static kotlin.Pair<Object, kotlin.jvm.functions.Function0<kotlin.Unit>> createLayoutPair(Object scope, Object remeasureState,
            Object measurer, Object composer) {
        return new kotlin.Pair<>(new androidx.compose.foundation.layout.LayoutPolicy("ConstraintLayout", null, null),
                () -> kotlin.Unit.INSTANCE);
    }

    /** mutableStateOf(value) */
    public static <T> i0.o2_2<T> mutableStateOf(T value) {
        return new i0.o2_2<>(value);
    }

    /** updateChangedFlags: the flags as given (nothing is skipped here). */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** collectAsState(initial, context) of a Flow */
    @SuppressWarnings("unchecked")
    public static <T> i0.o2_2<T> collectAsState(Object flow, Object initial, kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer c, int mask) {
        Object init = initial == null && flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : initial;
        return (i0.o2_2<T>) (Object) androidx.compose.runtime.StateKt.collectFlowAsState(flow, init, context, c);
    }

    /** collectAsState() of a StateFlow */
    @SuppressWarnings("unchecked")
    public static <T> i0.o2_2<T> collectAsState(Object flow, androidx.compose.runtime.Composer c) {
        return (i0.o2_2<T>) (Object) androidx.compose.runtime.StateKt.collectStateFlowAsState(flow, c);
    }

    /** collectAsState() of a StateFlow */
    @SuppressWarnings("unchecked")
    public static <T> i0.o2_2<T> collectStateFlowAsState(Object flow, androidx.compose.runtime.Composer c) {
        return (i0.o2_2<T>) (Object) androidx.compose.runtime.StateKt.collectStateFlowAsState(flow, c);
    }

    /** collectAsState(initial, context) of a Flow */
    @SuppressWarnings("unchecked")
    public static <T> i0.o2_2<T> collectAsStateWithContext(Object flow, Object initial, kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer c, int mask) {
        Object init = initial == null && flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : initial;
        return (i0.o2_2<T>) (Object) androidx.compose.runtime.StateKt.collectFlowAsState(flow, init, context, c);
    }
}
