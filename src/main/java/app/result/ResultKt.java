package app.result;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class ResultKt {
    /**
     * Extracts the value if the result is {@link Result.Success} or {@code null} if it
     * is {@link Result.Failure}.
     */
    public static final <V> V getOrNull(Result<? extends V> result) {
        // A null result throws here before any type test.
        Intrinsics.checkNotNullParameter(result, "<this>");
        Object value;
        // A Success holding null returns the same null as a Failure.
        if (result instanceof Result.Success) {
            value = ((Result.Success) result).value;
        } else {
            // Any subclass other than Success or Failure throws NoWhenBranchMatchedException.
            if (!(result instanceof Result.Failure)) {
                throw new NoWhenBranchMatchedException();
            }
            value = null;
        }
        return (V) value;
    }
}
