// Stand-in for renamed R8 outlines of the Compose runtime (runtime.Effects): layout, updater, effect and helper outlines, as EXTERNAL.md §1.1 lists them.
package runtime;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Object key, Object block, androidx.compose.runtime.Composer c) {
        i0.q0_2.f(key, block, c);
    }

    /** rememberCoroutineScope's scope: a child of the host's scope. */
    public static <T> T scopeContext(androidx.compose.runtime.Composer c) {
        return i0.q0_2.i(c);
    }
}
