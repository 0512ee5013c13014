/*
 * Acts on a click. For the Transfer payment method it only sets the dialog state to true; for any
 * other value, null included, it runs the default click callback at once. Nothing in this action
 * ever sets the state back.
 */
package app.quote.ui4;

import i0.g1_2;
import it.solterel.app.android.feature.quote.buy.QuoteSummaryViewModel;

public final class TransferClickAction extends ak.n implements zj.a_2 {
    public final QuoteSummaryViewModel.PaymentMethodType $option;
    public final zj.a_2<oj.u_2> $onDefaultClick;
    public final g1_2<Boolean> $transferDialogState;

    public TransferClickAction(QuoteSummaryViewModel.PaymentMethodType paymentMethodType, zj.a_2<oj.u_2> supplier, g1_2<Boolean> mutableState) {
        super(0);
        this.$option = paymentMethodType;
        this.$onDefaultClick = supplier;
        this.$transferDialogState = mutableState;
    }

    @Override
    public final Object I() {
        // A bank transfer first asks for confirmation in a dialog
        if (this.$option == QuoteSummaryViewModel.PaymentMethodType.Transfer) {
            this.$transferDialogState.setValue(Boolean.TRUE);
        } else {
            // The default callback is skipped entirely for Transfer, so the click has no other
            // effect until something acts on the dialog state.
            this.$onDefaultClick.I();
        }
        return oj.u_2.a;
    }
}
