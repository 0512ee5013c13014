/*
 * Click action that passes an empty string to the captured onClear function each time it runs; it
 * keeps no state of its own.
 */
package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClearTextAction extends Lambda implements Function0 {
    /**
     * Set once in the constructor. The cast only narrows the wildcard type and copies nothing.
     */
    public final /* synthetic */ Function1<String, Unit> onClear;

    @Override
    public final Object invoke() {
        this.onClear.invoke("");
        return Unit.INSTANCE;
    }

    public ClearTextAction(Function1<? super String, Unit> function1) {
        super(0);
        this.onClear = (Function1<String, Unit>) function1;
    }
}
