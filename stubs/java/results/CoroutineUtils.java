// Stand-in for renamed R8 outlines of the Compose runtime (results.CoroutineUtils): layout, updater, effect and helper outlines, as EXTERNAL.md §1.1 lists them.
package results;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** Result.throwOnFailure */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
