/*
 * Callback that does nothing and returns Unit. RefundDetailsPreview passes it as its second
 * callback, and the shared instance holds no state.
 */
package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnResetNoOp extends Lambda implements Function0 {
    public static final OnResetNoOp INSTANCE = new OnResetNoOp();

    public OnResetNoOp() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
