/*
 * Passes one renewal quote's id to a navigation callback when invoked. The renewal screen builds a
 * new instance for each quote card, and the id is read from the summary at call time.
 */
package app.policy.renewal;

import it.solterel.app.android.core.model.quote.PolicyRenewalQuoteSummary;

public final class OpenQuoteDetailAction extends ak.n implements zj.a_2 {
    public final zj.l<String, oj.u_2> onNavigate;
    public final PolicyRenewalQuoteSummary summary;

    @Override
    public final Object I() {
        String quoteId = summary.getQuoteId();
        onNavigate.invoke(quoteId);
        return oj.u_2.a;
    }

    public OpenQuoteDetailAction(zj.l<? super String, oj.u_2> onNavigate, PolicyRenewalQuoteSummary summary) {
        super(0);
        this.onNavigate = (zj.l<String, oj.u_2>) onNavigate;
        this.summary = summary;
    }
}
