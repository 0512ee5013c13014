/*
 * Callback that does nothing and returns Unit. RefundScreenPreview passes it as its first
 * callback, and the shared instance holds no state.
 */
package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OnDismissNoOp extends Lambda implements Function0 {
    public static final OnDismissNoOp INSTANCE = new OnDismissNoOp();

    public OnDismissNoOp() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
