// Stand-in for an R8-merged bucket class (b2.b_2): unrelated statics merged by R8, split by member (EXTERNAL.md §14). Runtime member: the invalid-applier throw.
package b2;

public final class b_2 {
    private b_2() {
    }

    // ---- Compose runtime (runtime helper) ----

    /** invalidApplier: the applier is not the expected one. */
    public static void U() {
        throw new IllegalStateException("Invalid applier");
    }

    // ---- other helpers: add your members below, each in its own section headed by what it stands in for ----

    // ---- foundation members (foundation helper): offset modifiers (androidx.compose.foundation.layout.OffsetKt) ----

    /** offset(x, y) with a defaults mask. */
    public static androidx.compose.ui.CombinedModifier d0(androidx.compose.ui.Modifier m, float x, float y, int defaults) {
        return androidx.compose.ui.CombinedModifier.of(m);
    }

    /** offset(x, y). */
    public static androidx.compose.ui.CombinedModifier c0(androidx.compose.ui.Modifier m, float x, float y) {
        return androidx.compose.ui.CombinedModifier.of(m);
    }

    /** offset { IntOffset }. */
    public static androidx.compose.ui.CombinedModifier b0(androidx.compose.ui.Modifier m, Object offset) {
        return androidx.compose.ui.CombinedModifier.of(m);
    }

    // ---- AndroidX members (androidx helper): Room's DBUtil and CoroutinesRoom ----

    public static android.database.Cursor f0(j4.RoomDatabase db, j4.RoomSQLiteQuery query) {
        return j4.CoroutinesRoom.query(db, query);
    }

    public static Object H(j4.RoomDatabase db, Object cancellationSignal, java.util.concurrent.Callable<?> callable, Object continuation) {
        return j4.CoroutinesRoom.execute(db, cancellationSignal, callable, continuation);
    }

    public static Object I(j4.RoomDatabase db, java.util.concurrent.Callable<?> callable, Object continuation) {
        return j4.CoroutinesRoom.execute(db, callable, continuation);
    }

    public static void F(p4.c_2 db) {
        j4.CoroutinesRoom.dropFtsSyncTriggers(db);
    }

    // ---- kotlin.text (mocks helper): Char.isWhitespace ----

    /** isWhitespace: Java whitespace or a space character. */
    public static boolean Z(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    // Kotlin members (helper "kotlin"; keep when you copy this file over: a copy is in /tmp/kotlin/members/b2_b_2.txt)

    /** Result.throwOnFailure. */
    public static void l0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** coerceIn(float). */
    public static float q(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(int, IntRange). */
    public static int s(int value, gk.h_2 range) {
        if (range.isEmpty()) throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        return Math.max(range.a, Math.min(range.b, value));
    }

    /** coerceIn(value, ClosedFloatingPointRange). */
    public static <T extends Comparable<? super T>> T u(T value, gk.e_2<T> range) {
        if (range.isEmpty()) throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        return value.compareTo(range.e()) < 0 ? range.e() : value.compareTo(range.g()) > 0 ? range.g() : value;
    }

    /** maxOf(a, b). */
    public static Comparable o(Comparable a, Comparable b) {
        return a.compareTo(b) >= 0 ? a : b;
    }

    /** until. */
    public static gk.j_2 p0(int from, int to) {
        return to <= Integer.MIN_VALUE ? new gk.j_2(0, -1) : new gk.j_2(from, to - 1);
    }

    /** CoroutineScope(context), under the scope's obfuscated names. */
    public static sm.d0_2 d(kotlin.coroutines.CoroutineContext context) {
        return sj.Bridge.scope(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    /** MainScope(), under the scope's obfuscated names. */
    public static sm.d0_2 e() {
        return sj.Bridge.scope(kotlinx.coroutines.CoroutineScopeKt.MainScope());
    }

    /** intercepted(continuation). */
    public static <T> kotlin.coroutines.Continuation<T> T(kotlin.coroutines.Continuation<T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** Caller.arity: the size of the callable's getParameterTypes() (found by name, so this stays free of the app's reflect classes). */
    public static int L(Object callable) {
        try {
            return ((java.util.List<?>) callable.getClass().getMethod("getParameterTypes").invoke(callable)).size();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
