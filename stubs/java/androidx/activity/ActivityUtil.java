// Stand-in for renamed R8 outlines of the Compose runtime (androidx.activity.ActivityUtil): layout, updater, effect and helper outlines, as EXTERNAL.md §1.1 lists them.
package androidx.activity;

public final class ActivityUtil {
    private ActivityUtil() {
    }

    /** collectAsState() of a StateFlow */
    @SuppressWarnings("unchecked")
    public static <T> i0.o2_2<T> collectAsState(Object flow, androidx.compose.runtime.Composer c) {
        return (i0.o2_2<T>) (Object) androidx.compose.runtime.StateKt.collectStateFlowAsState(flow, c);
    }

    /** collectAsState(initial, context) of a Flow */
    @SuppressWarnings("unchecked")
    public static <T> i0.o2_2<T> collectFlowAsState(Object flow, Object initial, kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer c, int mask) {
        Object init = initial == null && flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : initial;
        return (i0.o2_2<T>) (Object) androidx.compose.runtime.StateKt.collectFlowAsState(flow, init, context, c);
    }

    /** mutableStateOf(value) */
    public static <T> i0.o2_2<T> mutableStateOf(T value) {
        return new i0.o2_2<>(value);
    }
}
