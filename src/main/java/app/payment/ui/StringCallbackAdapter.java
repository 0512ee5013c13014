/*
 * Adapts an untyped one-argument call to a String callback: the argument is cast to String,
 * checked for null, then forwarded unchanged.
 */
package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringCallbackAdapter extends Lambda implements Function1 {
    public final /* synthetic */ Function1<String, Unit> callback;

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument throws ClassCastException here. A null passes the cast but fails
        // the next check before the callback runs.
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        this.callback.invoke(str);
        return Unit.INSTANCE;
    }

    public StringCallbackAdapter(Function1<? super String, Unit> function1) {
        super(1);
        this.callback = (Function1<String, Unit>) function1;
    }
}
