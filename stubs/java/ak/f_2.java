// Stand-in for an R8-merged bucket class (ak.f_2): unrelated statics merged by R8, split by member (EXTERNAL.md §14). Runtime member: Updater.set.
package ak;

public final class f_2 {
    private f_2() {
    }

    // ---- Compose runtime (runtime helper) ----

    /** Updater.set(composer, value, setter): the stand-in keeps no node objects, so the setter is not applied. */
    public static void U(androidx.compose.runtime.Composer c, Object value, Object setter) {
    }

    // ---- other helpers: add your members below, each in its own section headed by what it stands in for ----
}
