/*
 * A coroutine body that acts only when the quote state holds a success event. If the held quote
 * has no hard block requirement, it calls p() on navController and then navigates to the quote
 * result for that quote. Otherwise it sets the hardBlockVisible state to true. Any other state
 * value leaves everything unchanged.
 */
package app.navigation;

import androidx.compose.runtime.State;
import f4.k_2;
import i0.g1_2;
import it.solterel.app.android.core.model.quote.Quote;
import it.solterel.app.android.feature.quote.QuoteViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "it.solterel.app.android.navigation.QuoteAndBuyNavigationKt$addTransferInfoDest$1$2$8", f = "QuoteAndBuyNavigation.kt", l = {  }, m = "invokeSuspend")
public final class TransferInfoEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Quote quote;
    public final k_2 navController;
    public final State quoteState;
    public final g1_2 hardBlockVisible;

    public TransferInfoEffect(Quote quote, k_2 navcontroller, State composestate, g1_2 mutablestate, Continuation continuation) {
        super(2, continuation);

        this.quote = quote;
        this.navController = navcontroller;
        quoteState = composestate;
        hardBlockVisible = mutablestate;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Copies the four captured values into a fresh instance, so each run starts from the same
        // inputs.
        return (Continuation<Unit>) (Continuation) new TransferInfoEffect(quote, navController, quoteState, hardBlockVisible, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        // Builds a new instance through create and runs its body; the body has no suspension
        // points, so it completes in this single call.
        return ((TransferInfoEffect) (Object) create((CoroutineScope) object, (Continuation) object1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result, before any state is read.
        ResultKt.throwOnFailure(obj);
        if (quoteState.getValue() instanceof QuoteViewModel.QuoteEvent.SuccessEvent) {
            if (!quote.getHasHardBlockRequirement()) {
                // p() is always called before navigateToQuoteResult, never after it.
                navController.p();
                QuoteAndBuyNavigationKt.navigateToQuoteResult(navController, quote);
            } else {
                hardBlockVisible.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }

}
