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
}
