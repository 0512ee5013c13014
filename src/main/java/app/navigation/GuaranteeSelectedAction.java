/*
 * Handles the choice of a guarantee on the quote screen. Each call starts a GuaranteeQuoteLoader
 * for the chosen guarantee through launchWithUiStatus, in a CoroutineScope taken from the
 * QuoteViewModel, and passes along that view model's mainUiStatus.
 */
package app.navigation;

import app.ui.LoadWithUiStatusKt;
import it.solterel.app.android.core.model.quote.Guarantee;
import it.solterel.app.android.core.model.quote.Quote;
import it.solterel.app.android.feature.quote.QuoteViewModel;
import it.solterel.app.android.feature.quote.guarantees.QuoteGuaranteesViewModel;

public final class GuaranteeSelectedAction extends ak.n implements zj.l {
    public final QuoteViewModel $quoteViewModel;
    public final QuoteGuaranteesViewModel $guaranteesViewModel;
    public final Quote $quote;

    public GuaranteeSelectedAction(QuoteViewModel quoteViewModel, QuoteGuaranteesViewModel quoteGuaranteesViewModel, Quote quote) {
        super(1);
        this.$quoteViewModel = quoteViewModel;
        this.$guaranteesViewModel = quoteGuaranteesViewModel;
        this.$quote = quote;
    }

    @Override
    public final Object invoke(Object o) {
        Guarantee guarantee = (Guarantee) o;
        ak.l.f(guarantee, "guarantee");
        QuoteViewModel quoteViewModel = this.$quoteViewModel;
        kotlinx.coroutines.CoroutineScope viewModelScope = a1.c_2.L(quoteViewModel);
        // The loader gets the guarantees view model, the quote captured when this action was built
        // and the newly chosen guarantee. The quote is not reread at call time, so a later quote
        // change is not seen here.
        GuaranteeQuoteLoader loader = new GuaranteeQuoteLoader(this.$guaranteesViewModel, this.$quote, guarantee, quoteViewModel, null);
        LoadWithUiStatusKt.launchWithUiStatus(viewModelScope, quoteViewModel.mainUiStatus, loader);
        return oj.u_2.a;
    }
}
