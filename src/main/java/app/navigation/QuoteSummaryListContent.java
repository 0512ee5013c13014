package app.navigation;

import app.quote.QuoteSummaryListScreenKt;
import it.solterel.app.android.core.model.quote.QuoteSummary;
import it.solterel.app.android.feature.quote.summarylist.QuoteSummaryListViewModel;

/**
 * Body of the quote summary carousel destination: a new quote goes through onNewQuote, a tapped
 * quote through onQuoteClick, and "show all" opens the quote summary list on the controller.
 */
public final class QuoteSummaryListContent extends ak.n implements zj.p_2 {
    public final QuoteSummaryListViewModel viewModel;
    public final zj.a_2<oj.u_2> onNewQuote;
    public final zj.l<QuoteSummary, oj.u_2> onQuoteClick;
    public final f4.k_2 navController;

    public QuoteSummaryListContent(QuoteSummaryListViewModel viewModel, zj.a_2<oj.u_2> onNewQuote,
            zj.l<QuoteSummary, oj.u_2> onQuoteClick, f4.k_2 navController) {
        super(2);
        this.viewModel = viewModel;
        this.onNewQuote = onNewQuote;
        this.onQuoteClick = onQuoteClick;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i0.h_2 composer = (i0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            QuoteSummaryListScreenKt.QuoteSummaryListScreen(this.viewModel, this.onNewQuote, this.onQuoteClick,
                    new NavigateToQuoteAction((f4.a0_2) this.navController), composer, 8, 0);
        }
        return oj.u_2.a;
    }
}
