/*
 * One-argument callback that casts its argument to String, checks it with
 * Intrinsics.checkNotNullParameter, and otherwise ignores it and returns Unit. A null argument
 * fails the check, and a non-String argument fails the cast. INSTANCE is shared.
 */
package app.emergency.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringArgIgnorer extends Lambda implements Function1 {
    public static final StringArgIgnorer INSTANCE = new StringArgIgnorer();

    public StringArgIgnorer() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        Intrinsics.checkNotNullParameter((String) value, "it");
        return Unit.INSTANCE;
    }
}
