/*
 * Forwards each String it receives, unchanged, to the captured callback after a null check, then
 * returns Unit.
 */
package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringCallbackWrapper extends Lambda implements Function1 {
    public final /* synthetic */ Function1<String, Unit> callback;

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument fails at this cast. A null fails at the check below, so the
        // callback only ever sees a non-null String.
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        this.callback.invoke(str);
        return Unit.INSTANCE;
    }

    public StringCallbackWrapper(Function1<? super String, Unit> function1) {
        super(1);
        this.callback = (Function1<String, Unit>) function1;
    }
}
