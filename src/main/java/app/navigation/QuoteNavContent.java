/*
 * Composable content that takes a non-null quote and shows QuoteDetailsScreen for it. It wires in
 * two navigation actions: one built from the navigator cast to NavController together with the
 * quote, and one built from the navigator alone.
 */
package app.navigation;

import i0.z_2$b;

import it.solterel.app.android.core.model.quote.Quote;
import app.quote.screen.QuoteDetailsScreen;

public final class QuoteNavContent extends ak.n implements zj.q_2 {
    public final f4.k_2 $navigator;

    public QuoteNavContent(f4.k_2 navController) {
        super(3);
        this.$navigator = navController;
    }

    @Override
    public final Object T(Object quoteArg, Object composerArg, Object changedArg) {
        Quote q = (Quote) quoteArg;
        i0.h_2 composer = (i0.h_2) composerArg;
        ((Number) changedArg).intValue();
        ak.l.f(q, "q");
        z_2$b sourceMarker = i0.z_2.a_5;
        f4.k_2 navigator = this.$navigator;
        // The cast to f4.NavController must hold for the captured navigator, or this call fails
        // with ClassCastException.
        QuoteDetailsScreen.showQuoteDetails(q, new NavigateByInteractionStepAction((f4.NavController) navigator, q),
                new NavigateToOtherAction(navigator), composer, 8);
        return oj.u_2.a;
    }
}
