/*
 * Zero-argument callback that reads the current RefundDetails from detailsState and passes it to
 * onDetailsChange. The value is read when the callback runs, so edits stored earlier by
 * RefundDetailsTextChanged are included.
 */
package app.payment.ui;

import i0.g1_2;

import it.solterel.app.android.core.model.user.RefundDetails;

public final class RefundDetailsSelected extends ak.n implements zj.a_2 {
    public final zj.l<RefundDetails, oj.u_2> $onDetailsChange;
    public final g1_2<RefundDetails> $detailsState;

    @Override
    public final Object I() {
        RefundDetails value = $detailsState.getValue();
        $onDetailsChange.invoke(value);
        return oj.u_2.a;
    }

    public RefundDetailsSelected(g1_2 $detailsState, zj.l $onDetailsChange) {
        super(0);
        this.$onDetailsChange = $onDetailsChange;
        this.$detailsState = $detailsState;
    }
}
