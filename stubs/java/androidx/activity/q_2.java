// Stand-in for an R8-merged bucket class (androidx.activity.q_2): unrelated statics merged by R8, split by member (EXTERNAL.md §14). (padding, background and PaddingValues: the Compose UI helpers' members.)
package androidx.activity;

public final class q_2 {
    private q_2() {
    }

    // ---- other helpers: add your members below, each in its own section headed by what it stands in for ----

    // ---- foundation members (foundation helper): padding, background and PaddingValues (androidx.compose.foundation.layout.PaddingKt, BackgroundKt) ----

    /** padding(horizontal, vertical) with a defaults mask. */
    public static androidx.compose.ui.CombinedModifier w0(androidx.compose.ui.Modifier m, float horizontal, float vertical, int defaults) {
        return androidx.compose.ui.CombinedModifier.of(m);
    }

    /** padding(start, top, end, bottom) with a defaults mask. */
    public static androidx.compose.ui.CombinedModifier y0(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int defaults) {
        return androidx.compose.ui.CombinedModifier.of(m);
    }

    /** padding(all). */
    public static androidx.compose.ui.CombinedModifier u0(androidx.compose.ui.Modifier m, float all) {
        return androidx.compose.ui.CombinedModifier.of(m);
    }

    /** padding(horizontal, vertical). */
    public static androidx.compose.ui.CombinedModifier v0(androidx.compose.ui.Modifier m, float horizontal, float vertical) {
        return androidx.compose.ui.CombinedModifier.of(m);
    }

    /** padding(start, top, end, bottom). */
    public static androidx.compose.ui.CombinedModifier x0(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom) {
        return androidx.compose.ui.CombinedModifier.of(m);
    }

    /** padding(paddingValues). */
    public static androidx.compose.ui.CombinedModifier t0(androidx.compose.ui.Modifier m, Object paddingValues) {
        return androidx.compose.ui.CombinedModifier.of(m);
    }

    /** background(color). */
    public static androidx.compose.ui.CombinedModifier z(androidx.compose.ui.Modifier m, long color) {
        return androidx.compose.ui.CombinedModifier.of(m);
    }

    /** background(color, shape). */
    public static androidx.compose.ui.CombinedModifier y(androidx.compose.ui.Modifier m, long color, Object shape) {
        return androidx.compose.ui.CombinedModifier.of(m);
    }

    /** background(brush, shape) with a defaults mask. */
    public static androidx.compose.ui.CombinedModifier x(androidx.compose.ui.Modifier m, Object brush, Object shape, int defaults) {
        return androidx.compose.ui.CombinedModifier.of(m);
    }

    /** A window-insets padding: zero here. */
    public static androidx.compose.ui.CombinedModifier e0(androidx.compose.ui.Modifier m) {
        return androidx.compose.ui.CombinedModifier.of(m);
    }

    /** fillMaxSize() on the empty modifier. */
    public static androidx.compose.ui.CombinedModifier q0() {
        return androidx.compose.ui.CombinedModifier.of(t0.f_2.a_2.a);
    }

    /** PaddingValues(horizontal, vertical) with a defaults mask. */
    public static app.layout.box.PaddingValues2 f(float horizontal, float vertical, int defaults) {
        return new app.layout.box.PaddingValues2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(start, top, end, bottom) with a defaults mask. */
    public static app.layout.box.PaddingValues2 g(float start, float top, float end, float bottom, int defaults) {
        return new app.layout.box.PaddingValues2(start, top, end, bottom);
    }

    /** calculateStartPadding(layoutDirection). */
    public static float C(w.e1_2 padding, Object layoutDirection) {
        return padding.b(layoutDirection);
    }

    /** calculateEndPadding(layoutDirection). */
    public static float D(w.e1_2 padding, Object layoutDirection) {
        return padding.c(layoutDirection);
    }

    // ---- AndroidX members (androidx helper): androidx.core.os.bundleOf ----

    /** bundleOf(pairs): each value under its key, by its runtime type. */
    public static android.os.Bundle B(oj.h_2<?, ?>... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (oj.h_2<?, ?> p : pairs) {
            String key = (String) p.a;
            Object v = p.b;
            if (v == null) bundle.putString(key, null);
            else if (v instanceof String) bundle.putString(key, (String) v);
            else if (v instanceof Integer) bundle.putInt(key, (Integer) v);
            else if (v instanceof Long) bundle.putLong(key, (Long) v);
            else if (v instanceof Boolean) bundle.putBoolean(key, (Boolean) v);
            else if (v instanceof Double) bundle.putDouble(key, (Double) v);
            else if (v instanceof Float) bundle.putFloat(key, (Float) v);
            else if (v instanceof android.os.Parcelable) bundle.putParcelable(key, (android.os.Parcelable) v);
            else if (v instanceof java.io.Serializable) bundle.putSerializable(key, (java.io.Serializable) v);
            else throw new IllegalArgumentException("Illegal value type " + v.getClass().getCanonicalName() + " for key \"" + key + "\"");
        }
        return bundle;
    }

    // ---- UI members (ui helper): IntOffset(x, y), TextRange(start, end), lerp, Path(), onKeyEvent, shadow ----

    /** IntOffset(x, y). */
    public static long d(int x, int y) {
        return i2.h_2.pack(x, y);
    }

    /** TextRange(start, end), packed start high, end low. */
    public static long i(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** lerp(start, stop, fraction). */
    public static float m0(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** Path(). */
    public static y0.h_2 h() {
        return new y0.h_2();
    }

    /** Modifier.onKeyEvent (no key events reach the stand-in's nodes). */
    public static androidx.compose.ui.CombinedModifier r0(androidx.compose.ui.Modifier m, Object onKeyEvent) {
        return androidx.compose.ui.CombinedModifier.of(m);
    }

    /** Modifier.shadow$default(elevation, shape, mask) (nothing draws here). */
    public static androidx.compose.ui.CombinedModifier H0(androidx.compose.ui.Modifier m, float elevation, y0.k0_2 shape, int mask) {
        return androidx.compose.ui.CombinedModifier.of(m);
    }

    // ---- kotlinx.coroutines.flow (screens helper): stateIn ----

    /** stateIn(scope, started, initialValue), under the StateFlow twin. */
    public static <T> kotlinx.coroutines.flow.f0_2<T> I0(kotlinx.coroutines.flow.Flow<? extends T> flow, kotlinx.coroutines.CoroutineScope scope,
            kotlinx.coroutines.flow.SharingStarted started, T initialValue) {
        return sj.Bridge.state(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }

    // ---- kotlinx.coroutines.flow (screens helper): first ----

    /** flow.first(): suspends until the flow emits, then returns that value. */
    @SuppressWarnings("unchecked")
    public static Object Y(kotlinx.coroutines.flow.Flow<?> flow, kotlin.coroutines.Continuation<?> completion) {
        return kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow<Object>) flow, (kotlin.coroutines.Continuation<Object>) completion);
    }
}
