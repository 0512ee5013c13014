/*
 * No-argument action that sends the shared SubmitQuoteEvent.INSTANCE to the captured
 * QuoteViewModel's updateQuote each time it runs.
 */
package app.navigation;

import app.quote.events.SubmitQuoteEvent;
import it.solterel.app.android.feature.quote.QuoteViewModel;

public final class SubmitQuoteAction extends ak.n implements zj.a_2 {
    public final QuoteViewModel $quoteViewModel;

    public SubmitQuoteAction(QuoteViewModel quoteViewModel) {
        super(0);
        this.$quoteViewModel = quoteViewModel;
    }

    @Override
    public final Object I() {
        this.$quoteViewModel.updateQuote(SubmitQuoteEvent.INSTANCE);
        return oj.u_2.a;
    }
}
