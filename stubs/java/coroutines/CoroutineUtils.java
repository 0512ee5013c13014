// Stand-in for renamed R8 outlines of the Compose runtime (coroutines.CoroutineUtils): layout, updater, effect and helper outlines, as EXTERNAL.md §1.1 lists them.
package coroutines;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** invalidApplier: the applier is not the expected one. */
    public static void throwIllegalApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
