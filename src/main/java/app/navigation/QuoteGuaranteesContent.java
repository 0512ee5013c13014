/*
 * Draws the guarantees screen for a given quote. It reads the guarantees view model's current
 * event and wires five callbacks, each built from one or more of the quote view model, the
 * guarantees view model and the quote.
 */
package app.navigation;

import app.guarantee.GuaranteesScreenKt;
import guaranteeevents.GuaranteesEvent;

import it.solterel.app.android.core.model.quote.Quote;
import it.solterel.app.android.feature.quote.QuoteViewModel;
import it.solterel.app.android.feature.quote.guarantees.QuoteGuaranteesViewModel;

public final class QuoteGuaranteesContent extends ak.n implements zj.q_2 {
    public final QuoteGuaranteesViewModel $guaranteesViewModel;
    public final QuoteViewModel $quoteViewModel;

    /**
     * The parameters come in quote view model, guarantees view model order, which is the reverse
     * of the field order. Callers must pass them in this order.
     */
    public QuoteGuaranteesContent(QuoteViewModel quoteViewModel, QuoteGuaranteesViewModel quoteGuaranteesViewModel) {
        super(3);
        this.$guaranteesViewModel = quoteGuaranteesViewModel;
        this.$quoteViewModel = quoteViewModel;
    }

    @Override
    public final Object T(Object o, Object o1, Object o2) {
        Quote quote = (Quote) o;
        i0.h_2 composer = (i0.h_2) o1;
        ak.l.f(quote, "q");
        QuoteGuaranteesViewModel guaranteesViewModel = this.$guaranteesViewModel;
        QuoteViewModel quoteViewModel = this.$quoteViewModel;
        // The event is read with getValue() when T runs, so the screen gets the value of that
        // moment, not the source. Only the two guarantee-selected callbacks capture the quote
        // itself.
        GuaranteesScreenKt.GuaranteesScreen(quote, (GuaranteesEvent) guaranteesViewModel.event.getValue(), new ClearQuoteDialogStateAction(guaranteesViewModel), new GuaranteeSelectedAction(quoteViewModel, guaranteesViewModel, quote), new GuaranteeSelectedHandler(quoteViewModel, guaranteesViewModel, quote), new GuaranteePropertySubmitAction(quoteViewModel), new QuoteSelectionHandler(quoteViewModel, guaranteesViewModel), composer, 8);
        return oj.u_2.a;
    }
}
