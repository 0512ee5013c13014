// Stand-in for renamed R8 outlines of the Compose runtime (app.compose.runtime.Effects): layout, updater, effect and helper outlines, as EXTERNAL.md §1.1 lists them.
package app.compose.runtime;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Object key, Object block, androidx.compose.runtime.Composer c) {
        i0.q0_2.f(key, block, c);
    }

    /** LaunchedEffect(key, block) */
    public static void LaunchedEffect(Object key, Object block, androidx.compose.runtime.Composer c) {
        i0.q0_2.f(key, block, c);
    }
}
