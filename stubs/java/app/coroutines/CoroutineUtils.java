// Stand-in for the Kotlin/Compose helpers of a merged class (renamed app.coroutines.CoroutineUtils; invalidApplier = ComposerKt.invalidApplier).
package app.coroutines;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
