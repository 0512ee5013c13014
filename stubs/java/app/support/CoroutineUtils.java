// Stand-in for renamed R8 outlines of the Compose runtime (app.support.CoroutineUtils): layout, updater, effect and helper outlines, as EXTERNAL.md §1.1 lists them.
package app.support;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** Result.throwOnFailure */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** invalidApplier: the applier is not the expected one. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
