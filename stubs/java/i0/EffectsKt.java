// Stand-in for renamed R8 outlines of the Compose runtime (i0.EffectsKt): layout, updater, effect and helper outlines, as EXTERNAL.md §1.1 lists them.
package i0;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void DisposableEffect(Object key1, Object key2, Object effect, androidx.compose.runtime.Composer c) {
        i0.q0_2.b(key1, key2, effect, c);
    }

    /** LaunchedEffect(key, block) */
    public static void LaunchedEffect(Object key, Object block, androidx.compose.runtime.Composer c) {
        i0.q0_2.f(key, block, c);
    }
}
