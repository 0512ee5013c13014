/*
 * One-String callback: it replaces refundState's value with
 * RefundDetailsScreenKt.fillMissingRefundDetails applied to the current value, null as second
 * argument, the string as third and 1 last.
 */
package app.payment.ui;

import i0.g1_2;

import it.solterel.app.android.core.model.user.RefundDetails;

public final class RefundReasonUpdater extends ak.n implements zj.l {
    public final g1_2<RefundDetails> refundState;

    @Override
    public final Object invoke(Object arg) {
        String it = (String) arg;
        ak.l.f(it, "it");
        g1_2<RefundDetails> mutableState = this.refundState;
        mutableState.setValue(RefundDetailsScreenKt.fillMissingRefundDetails(mutableState.getValue(), null, it, 1));
        return oj.u_2.a;
    }

    public RefundReasonUpdater(g1_2<RefundDetails> mutableState) {
        super(1);
        this.refundState = mutableState;
    }
}
