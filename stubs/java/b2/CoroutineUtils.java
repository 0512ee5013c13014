// Stand-in for renamed R8 outlines of the Compose runtime (b2.CoroutineUtils): layout, updater, effect and helper outlines, as EXTERNAL.md §1.1 lists them.
package b2;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** invalidApplier: the applier is not the expected one. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Result.throwOnFailure */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
