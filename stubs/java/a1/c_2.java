// Stand-in for an R8-merged bucket class (a1.c_2): unrelated statics merged by R8, split by member (EXTERNAL.md §14). (stringResource, sp and others: the UI helpers' members.)
package a1;

public final class c_2 {
    private c_2() {
    }

    // ---- other helpers: add your members below, each in its own section headed by what it stands in for ----

    // ---- foundation members (foundation helper): Lottie composition, scroll state, verticalScroll, insets padding, ContentAlpha ----

    /** rememberLottieComposition(spec): at once a composition named after the raw resource. */
    public static i0.v2_2 U(s5.p_2 spec, Object composer) {
        String name = spec instanceof s5.p_2.e_2 ? "raw/" + ((s5.p_2.e_2) spec).a : "lottie";
        return androidx.compose.foundation.FoundationUi.state(new o5.b_2(name));
    }

    /** rememberScrollState(). */
    public static s.b3_2 V(Object composer) {
        return androidx.compose.foundation.FoundationUi.remember(composer, () -> new s.b3_2(0));
    }

    /** verticalScroll(state): everything is on screen already. */
    public static androidx.compose.ui.CombinedModifier f0(androidx.compose.ui.Modifier m, Object scrollState) {
        return androidx.compose.ui.CombinedModifier.of(m);
    }

    /** remember(insetsPaddingValues). */
    public static w.z0_2 l(w.z0_2 padding, Object composer) {
        return padding;
    }

    /** ContentAlpha.medium. */
    public static float F(Object composer, int changed) {
        return 0.74f;
    }

    /** ContentAlpha.high. */
    public static float G(Object composer, int changed) {
        return 1f;
    }

    // ---- AndroidX members (androidx helper): viewModelScope, nested-graph entry ----

    /** viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope L(androidx.lifecycle.o0_2 viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** The back stack entry that scopes view models shared by entry's nested graph. */
    public static f4.h_2 I(f4.h_2 entry, f4.k_2 navController) {
        return navController.parentEntry(entry);
    }

    // ---- UI members (ui helper): stringResource (androidx.compose.ui.res), sp and TextUnit (androidx.compose.ui.unit) ----

    /** stringResource(id, composer). */
    public static String Z(int id, Object composer) {
        return androidx.compose.ui.res.Res.string(id);
    }

    /** stringResource(id, formatArgs, composer). */
    public static String a0(int id, Object[] formatArgs, Object composer) {
        return androidx.compose.ui.res.Res.string(id, formatArgs);
    }

    /** Int.sp. */
    public static long K(int value) {
        return i2.m_2.pack(value, i2.m_2.TYPE_SP);
    }

    /** Double.sp. */
    public static long J(double value) {
        return i2.m_2.pack((float) value, i2.m_2.TYPE_SP);
    }

    /** TextUnit(value, type). */
    public static long T(float value, long type) {
        return i2.m_2.pack(value, type);
    }

    /** Rect(offset, size) (geometry packed as x0.c_2 and x0.f_2), as the android RectF that paths take. */
    public static android.graphics.RectF b(long offset, long size) {
        float x = x0.c_2.d(offset), y = x0.c_2.e(offset);
        return new android.graphics.RectF(x, y, x + x0.f_2.d(size), y + x0.f_2.b(size));
    }

    /** checkArithmetic(textUnit): the unit must be specified. */
    public static void q(long unit) {
        if (i2.m_2.isUnspecified(unit)) throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
    }
}
