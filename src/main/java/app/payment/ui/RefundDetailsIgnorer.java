/*
 * A shared one-argument lambda for a RefundDetails callback slot that drops its input and returns
 * Unit.INSTANCE once the cast succeeds.
 */
package app.payment.ui;

import it.solterel.app.android.core.model.user.RefundDetails;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Callback that ignores the refund details it receives.
 */
public final class RefundDetailsIgnorer extends Lambda implements Function1 {

    public static final RefundDetailsIgnorer INSTANCE = new RefundDetailsIgnorer();

    public RefundDetailsIgnorer() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument of any other type throws ClassCastException here, while null passes the
        // cast.
        RefundDetails refundDetails = (RefundDetails) obj;
        return Unit.INSTANCE;
    }
}
