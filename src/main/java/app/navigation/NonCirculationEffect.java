/*
 * Suspending effect that reacts to one NonCirculationEvent. For a Declared event, it switches the
 * quote view model to the declared quote's quotation id, navigates up, and then opens the quote
 * result for that quote. Any other event leaves state and navigation untouched. create builds a
 * fresh copy holding the same event, view model and controller, and invoke runs that copy's body
 * at once.
 */
package app.navigation;

import app.coroutines.Continuation;
import app.coroutines.internal.DebugMetadata;
import app.coroutines.internal.SuspendLambda;
import app.coroutines.scope.CoroutineScope;
import app.coroutines.util.CoroutineUtils;
import app.functional.BinaryFunction;
import app.lang.Unit;
import navigation.controller.NavController;
import it.solterel.app.android.feature.quote.QuoteViewModel;
import it.solterel.app.android.feature.quote.noncirculation.NonCirculationViewModel;

@DebugMetadata(c = "it.solterel.app.android.navigation.QuoteAndBuyNavigationKt$addNonCirculationDest$1$1", f = "QuoteAndBuyNavigation.kt", l = {}, m = "invokeSuspend")
public final class NonCirculationEffect extends SuspendLambda implements BinaryFunction {
    public final NonCirculationViewModel.NonCirculationEvent uiState;
    public final QuoteViewModel quoteViewModel;
    public final NavController navController;

    public NonCirculationEffect(NonCirculationViewModel.NonCirculationEvent uiState, QuoteViewModel quoteViewModel, NavController navController, Continuation<? super NonCirculationEffect> $completion) {
        // Arity two matches invoke, which receives the coroutine scope and the continuation.
        super(2, (Continuation) $completion);
        this.uiState = uiState;
        this.quoteViewModel = quoteViewModel;
        this.navController = navController;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed resume result is rethrown before any work is done.
        CoroutineUtils.throwOnFailure($result);
        NonCirculationViewModel.NonCirculationEvent nonCirculationEvent = this.uiState;
        if (nonCirculationEvent instanceof NonCirculationViewModel.NonCirculationEvent.Declared) {
            NonCirculationViewModel.NonCirculationEvent.Declared declared = (NonCirculationViewModel.NonCirculationEvent.Declared) nonCirculationEvent;
            String quotationId = declared.quote.getQuotationId();
            // The quote id is switched first, with true as the second argument, so the view model
            // holds the new id before the result screen is opened.
            this.quoteViewModel.changeQuoteId(quotationId, true);
            NavController navController = this.navController;
            // Navigating up leaves the current screen first; the result screen is opened only
            // after that.
            navController.navigateUp();
            QuoteAndBuyNavigationKt.navigateToQuoteResult(navController, declared.quote);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object _this, Continuation<?> $completion) {
        QuoteViewModel quoteViewModel = this.quoteViewModel;
        Continuation<?> continuation = $completion;
        NavController navController = this.navController;
        return (Continuation<Unit>) (Continuation) new NonCirculationEffect(this.uiState, quoteViewModel, navController, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object _this, Object _this$1) {
        CoroutineScope coroutineScope = (CoroutineScope) _this;
        Continuation p2 = (Continuation) _this$1;
        // The body contains no suspension points, so this call runs to the end and returns Unit
        // directly.
        Object objInvokeSuspend = ((NonCirculationEffect) (Object) create(coroutineScope, p2)).invokeSuspend(Unit.INSTANCE);
        return objInvokeSuspend;
    }
}
