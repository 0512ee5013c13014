/*
 * Three-argument composable that renders QuoteSummaryScreen for the given Quote with the held
 * QuoteSummaryViewModel. It hands the screen two new actions built on the same controller:
 * NavigateToGuaranteesAction and NavigateToOnHoldAction.
 */
package app.navigation;

import app.quote.ui4.QuoteSummaryScreenKt2;
import i0.z_2$b;

import it.solterel.app.android.core.model.quote.Quote;
import it.solterel.app.android.feature.quote.buy.QuoteSummaryViewModel;

public final class QuoteSummaryScreen extends ak.n implements zj.q_2 {
    public final QuoteSummaryViewModel summaryViewModel;
    public final f4.k_2 navController;

    @Override
    public final Object T(Object quoteArg, Object composerArg, Object changed) {
        Quote quote = (Quote) quoteArg;
        i0.h_2 composer = (i0.h_2) composerArg;
        ((Number) changed).intValue();
        ak.l.f(quote, "q");
        z_2$b composerInfo = i0.z_2.a_5;
        f4.k_2 controller;
        // controller is assigned inside the first action's argument; Java evaluates arguments left
        // to right, so it is already set when the second action is built.
        QuoteSummaryScreenKt2.QuoteSummaryScreen(quote, summaryViewModel,
                new NavigateToGuaranteesAction(controller = navController), new NavigateToOnHoldAction(controller),
                composer, QuoteSummaryViewModel.$stable << 3 | 8);
        return oj.u_2.a;
    }

    public QuoteSummaryScreen(QuoteSummaryViewModel summaryViewModel, f4.k_2 navController) {
        super(3);
        this.summaryViewModel = summaryViewModel;
        this.navController = navController;
    }
}
