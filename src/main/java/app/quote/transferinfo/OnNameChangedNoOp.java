/*
 * Text callback used by the alternate preview that ignores its argument and returns Unit. A null
 * argument fails the Kotlin null check, and a non-String argument fails the cast.
 */
package app.quote.transferinfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnNameChangedNoOp extends Lambda implements Function1 {
    public static final OnNameChangedNoOp INSTANCE = new OnNameChangedNoOp();

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }

    public OnNameChangedNoOp() {
        super(1);
    }
}
