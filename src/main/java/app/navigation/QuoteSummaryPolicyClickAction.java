/*
 * Click action for the quote summary. It reads the current PaymentState. When a checked policy
 * summary exists, it passes that policy's id to $onPolicyIdSelected. Otherwise it starts
 * onNoPolicyToGoButtonClick for the QuoteSummaryViewModel, in a scope taken from that view model.
 */
package app.navigation;

import app.state.PaymentState;
import it.solterel.app.android.core.model.policy.PolicySummary;
import it.solterel.app.android.feature.quote.buy.QuoteSummaryViewModel;
import quotesummary.continuations.NoPolicyToGoContinuationKt;

public final class QuoteSummaryPolicyClickAction extends ak.n implements zj.a_2 {
    public final zj.l<String, oj.u_2> $onPolicyIdSelected;
    public final QuoteSummaryViewModel $quoteSummaryViewModel;
    public final i0.v2_2<PaymentState> $summaryState$delegate;

    public QuoteSummaryPolicyClickAction(zj.l<? super String, oj.u_2> unaryFunction, QuoteSummaryViewModel quoteSummaryViewModel, i0.v2_2<PaymentState> composeState) {
        super(0);
        this.$onPolicyIdSelected = (zj.l<String, oj.u_2>) unaryFunction;
        this.$quoteSummaryViewModel = quoteSummaryViewModel;
        this.$summaryState$delegate = composeState;
    }

    @Override
    public final Object I() {
        // The state is read at click time, not at construction, so the branch follows whatever
        // getCheckPolicy returns at that moment.
        PolicySummary policySummary = this.$summaryState$delegate.getValue().getCheckPolicy();
        if (policySummary != null) {
            this.$onPolicyIdSelected.invoke(policySummary.getPolicyId());
        } else {
            QuoteSummaryViewModel quoteSummaryViewModel = this.$quoteSummaryViewModel;
            // The lambda uses the captured view model and the continuation, and takes nothing from
            // its scope argument.
            ak.f_2.F(a1.c_2.L(quoteSummaryViewModel), null, 0, (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation, Object>) (scope, cont) -> NoPolicyToGoContinuationKt.onNoPolicyToGoButtonClick(quoteSummaryViewModel, cont), 3);
        }
        return oj.u_2.a;
    }
}
