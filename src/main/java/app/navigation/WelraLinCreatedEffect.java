/*
 * Coroutine body run after a quote is created. It takes the quote from the captured event, makes
 * that quote's quotation id the current id in QuoteViewModel, and then navigates to the quote
 * result for it. create rebuilds the instance with the same event, view model and controller for a
 * new continuation, and invoke runs that copy.
 */
package app.navigation;

import it.solterel.app.android.core.model.quote.Quote;
import it.solterel.app.android.feature.quote.QuoteViewModel;
import it.solterel.app.android.feature.quote.welralin.WelraLinViewModel;

@uj.e_2(c = "it.solterel.app.android.navigation.QuoteAndBuyNavigationKt$addWelraLinDest$1$1", f = "QuoteAndBuyNavigation.kt", l = {}, m = "invokeSuspend")
public final class WelraLinCreatedEffect extends uj.i_2 implements zj.p_2 {
    public final WelraLinViewModel.WelraLinEvent $action;
    public final QuoteViewModel $quoteViewModel;
    public final f4.k_2 $navigator;

    public WelraLinCreatedEffect(WelraLinViewModel.WelraLinEvent welraLinEvent, QuoteViewModel quoteViewModel, f4.k_2 navController, sj.d<? super WelraLinCreatedEffect> continuation) {
        super(2, (sj.d) continuation);
        this.$action = welraLinEvent;
        this.$quoteViewModel = quoteViewModel;
        this.$navigator = navController;
    }

    @Override
    public final sj.d<oj.u_2> create(Object value, sj.d<?> continuation) {
        final QuoteViewModel quoteViewModel = this.$quoteViewModel;
        final f4.k_2 navController = this.$navigator;
        return (sj.d) new WelraLinCreatedEffect(this.$action, quoteViewModel, navController, (sj.d) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is cast only to match create's parameter type, and create does not read it.
        return ((WelraLinCreatedEffect) (Object) create((sm.d0_2) scope, (sj.d) continuation)).invokeSuspend(oj.u_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        b2.b_2.l0(result);
        // The event is cast to QuoteCreated without a check, so this body must only start for that
        // event type. Any other type throws ClassCastException.
        Quote quote = ((WelraLinViewModel.WelraLinEvent.QuoteCreated) this.$action).quote;
        String quotationId = quote.getQuotationId();
        // The quote id is updated before navigating, so QuoteViewModel already holds the new id,
        // passed with true, when navigateToQuoteResult runs.
        this.$quoteViewModel.changeQuoteId(quotationId, true);
        QuoteAndBuyNavigationKt.navigateToQuoteResult(this.$navigator, quote);
        return oj.u_2.a;
    }
}
