// Stand-in for an R8-merged bucket class (androidx.activity.r_2): unrelated statics merged by R8, split by member (EXTERNAL.md §14). Runtime members: updateChangedFlags, mutableStateOf, collectAsState, rememberUpdatedState.
package androidx.activity;

public final class r_2 {
    private r_2() {
    }

    // ---- Compose runtime (runtime helper) ----

    /** updateChangedFlags: the flags as given (nothing is skipped here). */
    public static int Z(int flags) {
        return flags;
    }

    /** mutableStateOf(value) */
    public static <T> i0.o2_2<T> M(T value) {
        return new i0.o2_2<>(value);
    }

    /** collectAsState() of a StateFlow */
    @SuppressWarnings("unchecked")
    public static <T> i0.o2_2<T> s(Object flow, androidx.compose.runtime.Composer c) {
        return (i0.o2_2<T>) (Object) androidx.compose.runtime.StateKt.collectStateFlowAsState(flow, c);
    }

    /** collectAsState(initial, context) of a Flow; mask bit 2 means the context is the default */
    @SuppressWarnings("unchecked")
    public static <T> i0.o2_2<T> r(Object flow, Object initial, kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer c, int mask) {
        Object init = initial == null && flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : initial;
        return (i0.o2_2<T>) (Object) androidx.compose.runtime.StateKt.collectFlowAsState(flow, init, context, c);
    }

    /** rememberUpdatedState(value) */
    @SuppressWarnings("unchecked")
    public static <T> i0.o2_2<T> S(T value, androidx.compose.runtime.Composer c) {
        return (i0.o2_2<T>) (Object) androidx.compose.runtime.StateKt.rememberUpdatedStateOf(value, c);
    }

    // ---- other helpers: add your members below, each in its own section headed by what it stands in for ----

    // ---- foundation members (foundation helper): BorderStroke, ConstraintLayout measure policy, LottieAnimation ----

    /** BorderStroke(width, color). */
    public static s.r_2 a(float width, long color) {
        return new s.r_2(width, color);
    }

    /** rememberConstraintLayoutMeasurePolicy(scope, remeasureRequester, measurer): (measure policy, onHelpersChanged). */
    public static oj.h_2 R(Object scope, Object remeasureState, Object measurer, Object composer) {
        return new oj.h_2(new androidx.compose.foundation.layout.LayoutPolicy("ConstraintLayout", null, null),
                (zj.a_2<Object>) () -> kotlin.Unit.INSTANCE);
    }

    /** LottieAnimation(composition, modifier, ...): shows the animation by name. */
    public static void g(Object composition, Object modifier, boolean isPlaying, boolean restartOnPlay, Object clipSpec, float speed, int iterations,
            boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths, int renderMode, boolean maintainOriginalImageBounds,
            boolean a13, Object dynamicProperties, Object alignment, Object contentScale, boolean clipToCompositionBounds, Object a18, Object composer,
            int changed, int changed1, int defaults) {
        androidx.compose.foundation.FoundationUi.leaf("Animation", modifier).drawable = String.valueOf(composition);
    }
}
