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
                new app.functional.Supplier<Object>() {
                    @Override
                    public Object I() {
                        return kotlin.Unit.INSTANCE;
                    }
                });
    }

    /** LottieAnimation(composition, modifier, ...): shows the animation by name. */
    public static void g(Object composition, Object modifier, boolean isPlaying, boolean restartOnPlay, Object clipSpec, float speed, int iterations,
            boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths, int renderMode, boolean maintainOriginalImageBounds,
            boolean a13, Object dynamicProperties, Object alignment, Object contentScale, boolean clipToCompositionBounds, Object a18, Object composer,
            int changed, int changed1, int defaults) {
        androidx.compose.foundation.FoundationUi.leaf("Animation", modifier).drawable = String.valueOf(composition);
    }

    // ---- UI members (ui helper): Color(argb), toArgb, Key(keyCode), compositeOver, positionInRoot/InWindow, alpha ----

    /** Color(0xAARRGGBB) as the packed colour long. */
    public static long e(long argb) {
        return y0.s_2.pack((int) argb);
    }

    /** Color.toArgb. */
    public static int W(long color) {
        return y0.s_2.toArgb(color);
    }

    /** Key(nativeKeyCode), packed as g1.a_2 keys are. */
    public static long f(int keyCode) {
        return ((long) keyCode) << 32;
    }

    /** Color.compositeOver(background): the colour as is when opaque, else blended over the background. */
    public static long t(long color, long background) {
        float a = y0.s_2.alpha(color);
        if (a >= 1f) return color;
        int fg = y0.s_2.toArgb(color), bg = y0.s_2.toArgb(background);
        int r = Math.round(((fg >> 16) & 0xFF) * a + ((bg >> 16) & 0xFF) * (1 - a));
        int g = Math.round(((fg >> 8) & 0xFF) * a + ((bg >> 8) & 0xFF) * (1 - a));
        int b = Math.round((fg & 0xFF) * a + (bg & 0xFF) * (1 - a));
        return y0.s_2.pack(0xFF000000 | r << 16 | g << 8 | b);
    }

    /** LayoutCoordinates.positionInRoot (no layout runs here: the origin). */
    public static long Q(l1.n coordinates) {
        return 0L;
    }

    /** LayoutCoordinates.positionInWindow (no layout runs here: the origin). */
    public static long P(l1.n coordinates) {
        return 0L;
    }

    /** Modifier.alpha (nothing draws here). */
    public static androidx.compose.ui.CombinedModifier l(androidx.compose.ui.Modifier m, float alpha) {
        return androidx.compose.ui.CombinedModifier.of(m);
    }

    // ---- runtime member (screens2 helper): derivedStateOf ----

    /** derivedStateOf(calculation): calculation is a kotlin Function0 or its twin zj.a_2. */
    @SuppressWarnings("unchecked")
    public static <T> i0.DerivedState<T> v(Object calculation) {
        return new i0.DerivedState<T>(calculation instanceof kotlin.jvm.functions.Function0
                ? (kotlin.jvm.functions.Function0<T>) calculation : () -> ((zj.a_2<T>) calculation).I());
    }
}
