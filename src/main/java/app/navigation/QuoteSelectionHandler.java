/*
 * Handles a QuoteSelection by launching GuaranteeSelectionSaver with both view models and the
 * selection. The launch goes through launchWithUiStatus, so the work is tied to the quote view
 * model's mainUiStatus.
 */
package app.navigation;

import it.solterel.app.android.core.quoteselector.QuoteSelection;
import it.solterel.app.android.feature.quote.QuoteViewModel;
import it.solterel.app.android.feature.quote.guarantees.QuoteGuaranteesViewModel;

import app.ui.LoadWithUiStatusKt;

public final class QuoteSelectionHandler extends ak.n implements zj.l {
    public final QuoteViewModel $quoteViewModel;
    public final QuoteGuaranteesViewModel $guaranteesViewModel;

    public QuoteSelectionHandler(QuoteViewModel quoteViewModel, QuoteGuaranteesViewModel quoteGuaranteesViewModel) {
        super(1);
        this.$quoteViewModel = quoteViewModel;
        this.$guaranteesViewModel = quoteGuaranteesViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        QuoteSelection quoteSelection = (QuoteSelection) o;
        ak.l.f(quoteSelection, "quoteSelection");
        QuoteViewModel quoteViewModel = this.$quoteViewModel;
        // The guarantees view model is used only inside the saver. The launch scope and the UI
        // status both come from the quote view model, and the saver gets null as its last
        // argument.
        LoadWithUiStatusKt.launchWithUiStatus(a1.c_2.L(quoteViewModel), quoteViewModel.mainUiStatus, new GuaranteeSelectionSaver(this.$guaranteesViewModel, quoteViewModel, quoteSelection, null));
        return oj.u_2.a;
    }
}
