// Stand-in for renamed R8 outlines of the Compose runtime (scheduling.CoroutineUtils): layout, updater, effect and helper outlines, as EXTERNAL.md §1.1 lists them.
package scheduling;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** CoroutineScope(context) */
    @SuppressWarnings("unchecked")
    public static <T> T scopeOf(kotlin.coroutines.CoroutineContext context) {
        return (T) kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
