/*
 * Text-change callback: it replaces the RefundDetails in detailsState with
 * fillMissingRefundDetails applied to the current value, the new string, null and 2. Each call
 * reads and then writes, so successive edits build on the latest stored value.
 */
package app.payment.ui;

import i0.g1_2;

import it.solterel.app.android.core.model.user.RefundDetails;

public final class RefundDetailsTextChanged extends ak.n implements zj.l {
    public final g1_2<RefundDetails> $detailsState;

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        ak.l.f(it, "it");
        g1_2<RefundDetails> detailsState = this.$detailsState;
        detailsState.setValue(RefundDetailsScreenKt.fillMissingRefundDetails(detailsState.getValue(), it, null, 2));
        return oj.u_2.a;
    }

    public RefundDetailsTextChanged(g1_2<RefundDetails> $detailsState) {
        super(1);
        this.$detailsState = $detailsState;
    }
}
