/*
 * A zero-argument callback for a WelraLin event that carries a quote. When invoked, it switches
 * the QuoteViewModel to that quote's quotation id, passing true as the second argument, and then
 * navigates to the quote result for the same quote.
 */
package app.navigation;

import f4.k_2;
import it.solterel.app.android.core.model.quote.Quote;
import it.solterel.app.android.feature.quote.QuoteViewModel;
import it.solterel.app.android.feature.quote.welralin.WelraLinViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WelraLinSelectAction extends Lambda implements Function0 {

    public final WelraLinViewModel.WelraLinEvent state;
    public final QuoteViewModel quoteViewModel;
    public final k_2 navController;

    public WelraLinSelectAction(WelraLinViewModel.WelraLinEvent fastquoteevent, QuoteViewModel quoteviewmodel, k_2 navcontroller) {
        super(0);

        state = fastquoteevent;
        quoteViewModel = quoteviewmodel;
        navController = navcontroller;
    }

    @Override
    public final Object invoke() {
        // The cast is unconditional. state must be a VolturaInfoRequired event; any other
        // WelraLinEvent throws ClassCastException.
        Quote quote = ((WelraLinViewModel.WelraLinEvent.VolturaInfoRequired) state).quote;
        // The id change happens before navigation, so the QuoteViewModel already holds the new
        // quotation id when navigateToQuoteResult runs.
        quoteViewModel.changeQuoteId(quote.getQuotationId(), true);
        QuoteAndBuyNavigationKt.navigateToQuoteResult(navController, quote);
        return Unit.INSTANCE;
    }

}
