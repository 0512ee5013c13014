/*
 * Validation function that accepts any non-null string, including an empty one, and always returns
 * ContactValidationResult.SUCCESS without looking at its content.
 */
package app.quote.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import validation.ContactValidationResult;

// Default success result for any string value
public final class StringSuccessHandler extends Lambda implements Function1 {
    public static final StringSuccessHandler INSTANCE = new StringSuccessHandler();

    @Override
    public final Object invoke(Object invoke) {
        // A non-String argument fails at the cast and null fails the Kotlin not-null check, so
        // only those inputs end without SUCCESS.
        Intrinsics.checkNotNullParameter((String) invoke, "it");
        return ContactValidationResult.SUCCESS;
    }

    public StringSuccessHandler() {
        super(1);
    }
}
