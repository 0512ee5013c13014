// Stand-in for renamed R8 outlines of the Compose runtime (util.CoroutineUtils): layout, updater, effect and helper outlines, as EXTERNAL.md §1.1 lists them.
package util;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** coerceIn */
    public static float coerceIn(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }

    /** scope: the scope of the app's long-lived collectors (UserContext), which lives as long as the process. */
    public static kotlinx.coroutines.CoroutineScope scope() {
        return kotlinx.coroutines.GlobalScope.INSTANCE;
    }

    /** invalidApplier: the applier is not the expected one. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
