/*
 * When called, reads the quote from a state and, if one is present, launches BlockQuoteCoroutine
 * for it. The launch goes through launchWithUiStatus in the quote view model's scope with its
 * mainUiStatus.
 */
package app.navigation;

import it.solterel.app.android.core.model.quote.Quote;
import it.solterel.app.android.feature.quote.QuoteViewModel;

import app.quote.coroutines.BlockQuoteCoroutine;
import app.ui.LoadWithUiStatusKt;

public final class QuoteOpenAction extends ak.n implements zj.a_2 {
    public final i0.v2_2<Quote> $quoteState;
    public final QuoteViewModel $quoteViewModel;

    /**
     * The parameter is an i0.g1_2 but the field is typed i0.v2_2<Quote>, and only getValue() is
     * used on it.
     */
    public QuoteOpenAction(i0.g1_2 quoteState, QuoteViewModel quoteViewModel) {
        super(0);
        this.$quoteState = quoteState;
        this.$quoteViewModel = quoteViewModel;
    }

    @Override
    public final Object I() {
        // The quote is read at call time, not when the action is built. A null quote makes the
        // call do nothing.
        Quote quote = this.$quoteState.getValue();
        if (quote != null) {
            QuoteViewModel quoteViewModel = this.$quoteViewModel;
            // Blocks the loaded quote while tracking the view model's UI status
            LoadWithUiStatusKt.launchWithUiStatus(a1.c_2.L(quoteViewModel), quoteViewModel.mainUiStatus, new BlockQuoteCoroutine(quoteViewModel, quote, null));
        }
        return oj.u_2.a;
    }
}
