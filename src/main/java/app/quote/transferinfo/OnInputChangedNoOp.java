/*
 * Text callback used by the default preview that ignores its argument and returns Unit. A null
 * argument fails the Kotlin null check, and a non-String argument fails the cast.
 */
package app.quote.transferinfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnInputChangedNoOp extends Lambda implements Function1 {
    public static final OnInputChangedNoOp INSTANCE = new OnInputChangedNoOp();

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }

    public OnInputChangedNoOp() {
        super(1);
    }
}
