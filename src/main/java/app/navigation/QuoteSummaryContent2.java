/*
 * Composable content for the quote summary screen, given the non-null quote that runOrLogIfNull
 * passes in. It passes the current quote state with a new SubmitQuoteEffect to i0.q0_2.f. It then
 * builds a QuoteState from the payment state's check flags and takes the policy holder's first
 * name. Finally, it renders QuoteSummaryContent with a click action that shares the view model,
 * the payment state holder and the quote-id callback.
 */
package app.navigation;

import i0.z_2$b;

import it.solterel.app.android.core.model.quote.Quote;
import it.solterel.app.android.core.model.subjects.PolicyHolder;
import it.solterel.app.android.core.model.subjects.Subjects;
import it.solterel.app.android.feature.quote.buy.QuoteSummaryViewModel;
import app.state.PaymentState;
import app.quote.ui4.QuoteSummaryScreenKt;

public final class QuoteSummaryContent2 extends ak.n implements zj.q_2 {
    public final i0.v2_2<Quote> $quoteState;
    public final QuoteSummaryViewModel $summaryViewModel;
    public final i0.v2_2<PaymentState> $summaryState;
    public final zj.l<String, oj.u_2> $onQuoteIdChange;

    public QuoteSummaryContent2(i0.g1_2 quoteState, QuoteSummaryViewModel summaryViewModel, i0.g1_2 summaryState,
            zj.l onQuoteIdChange) {
        super(3);
        this.$quoteState = quoteState;
        this.$summaryViewModel = summaryViewModel;
        this.$summaryState = summaryState;
        this.$onQuoteIdChange = onQuoteIdChange;
    }

    @Override
    public final Object T(Object quoteArg, Object composerArg, Object changedArg) {
        Quote q = (Quote) quoteArg;
        i0.h_2 composer = (i0.h_2) composerArg;
        ((Number) changedArg).intValue();
        ak.l.f(q, "q");
        z_2$b sourceMarker = i0.z_2.a_5;
        QuoteSummaryViewModel summaryViewModel = this.$summaryViewModel;
        // The first argument is the quote read from quoteState, not the q parameter, while the
        // effect itself captures q.
        i0.q0_2.f((Quote) this.$quoteState.getValue(), new SubmitQuoteEffect(summaryViewModel, q, null), composer);
        i0.v2_2<PaymentState> summaryState = this.$summaryState;
        PaymentState value = summaryState.getValue();
        Subjects quoteSubjects = q.getQuoteSubjects();
        PolicyHolder policyHolder;
        String firstName;
        // Any missing link falls back to an empty name rather than null: no subjects, no policy
        // holder, or no first name.
        if (quoteSubjects == null || (policyHolder = quoteSubjects.getPolicyHolder()) == null
                || (firstName = policyHolder.getFirstName()) == null) {
            firstName = "";
        }
        // Only the check-policy and checking-policy fields of the payment state reach the screen.
        // The state holder itself goes to the click action.
        QuoteSummaryScreenKt.QuoteSummaryContent(new app.quote.model.QuoteState(value.getCheckPolicy(), value.getCheckingPolicy()), firstName,
                new QuoteSummaryPolicyClickAction(this.$onQuoteIdChange, summaryViewModel, summaryState), composer, 8);
        return oj.u_2.a;
    }
}
