/*
 * Handles a chosen guarantee by starting a GuaranteeSelectionLoader through
 * LoadWithUiStatusKt.launchWithUiStatus. The quote and both view models are fixed at construction,
 * and only the guarantee changes from call to call.
 */
package app.navigation;

import it.solterel.app.android.core.model.quote.Guarantee;
import it.solterel.app.android.core.model.quote.Quote;
import it.solterel.app.android.feature.quote.QuoteViewModel;
import it.solterel.app.android.feature.quote.guarantees.QuoteGuaranteesViewModel;
import app.ui.LoadWithUiStatusKt;

/**
 * Loads the selected guarantee in quoteViewModel's scope and reports progress through
 * quoteViewModel.mainUiStatus, even though guaranteesViewModel also takes part in the load.
 */
public final class GuaranteeSelectedHandler extends ak.n implements zj.l<Guarantee, oj.u_2> {
    
    public final QuoteViewModel quoteViewModel;
    public final QuoteGuaranteesViewModel guaranteesViewModel;
    public final Quote quote;
    
    public GuaranteeSelectedHandler(QuoteViewModel quoteViewModel, QuoteGuaranteesViewModel guaranteesViewModel,
        Quote quote) {
        super(1);
        this.quoteViewModel = quoteViewModel;
        this.guaranteesViewModel = guaranteesViewModel;
        this.quote = quote;
    }

    @Override
    public final oj.u_2 invoke(Guarantee guarantee) {
        QuoteViewModel quoteViewModel = this.quoteViewModel;
        kotlinx.coroutines.CoroutineScope scope = a1.c_2.L(quoteViewModel);
        // The loader gets the guarantees view model, the captured quote, the chosen guarantee and
        // the quote view model, with null as its last constructor argument. Each call builds a
        // fresh loader, so repeated selections each make their own launchWithUiStatus call.
        GuaranteeSelectionLoader guaranteeSelectionLoader = new GuaranteeSelectionLoader(this.guaranteesViewModel, this.quote, guarantee, quoteViewModel, null);
        LoadWithUiStatusKt.launchWithUiStatus(scope, quoteViewModel.mainUiStatus, guaranteeSelectionLoader);
        return oj.u_2.a;
    }
}
