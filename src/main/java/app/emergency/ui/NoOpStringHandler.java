/*
 * Singleton one-argument lambda that accepts a String, does nothing with it and returns Unit;
 * OtpTextFieldContent passes it to OtpCodeInputBody.
 */
package app.emergency.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpStringHandler extends Lambda implements Function1 {
    public static final NoOpStringHandler INSTANCE = new NoOpStringHandler();

    public NoOpStringHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        // A non-String argument fails with ClassCastException at the cast, and null fails the
        // parameter check.
        Intrinsics.checkNotNullParameter((String) it, "it");
        return Unit.INSTANCE;
    }
}
