// Stand-in for an R8-merged bucket class (androidx.fragment.app.a1_2): unrelated statics merged by R8, split by member (EXTERNAL.md §14). Runtime member: the remember start outline.
package androidx.fragment.app;

public final class a1_2 {
    private a1_2() {
    }

    // ---- Compose runtime (runtime helper) ----

    /** Opens two groups and answers the remembered value of the inner one (Empty when none). */
    public static Object c(androidx.compose.runtime.Composer c, int key1, int key2) {
        c.startReplaceableGroup(key1);
        c.startReplaceableGroup(key2);
        return c.rememberedValue();
    }

    // ---- Kotlin stdlib (added by the runtime helper) ----

    /** Hash outline: (acc + hash(value)) * m. */
    public static int b(Object value, int acc, int m) {
        return (acc + (value == null ? 0 : value.hashCode())) * m;
    }

    // ---- other helpers: add your members below, each in its own section headed by what it stands in for ----
}
