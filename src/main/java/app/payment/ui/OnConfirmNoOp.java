/*
 * Callback that does nothing and returns Unit. RefundScreenPreview passes it as its second
 * callback, and the shared instance holds no state.
 */
package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnConfirmNoOp extends Lambda implements Function0 {
    public static final OnConfirmNoOp INSTANCE = new OnConfirmNoOp();

    public OnConfirmNoOp() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
