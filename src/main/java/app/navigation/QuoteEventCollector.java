/*
 * Coroutine body that reacts to the current QuoteEvent once per launch. A SuccessEvent sets the
 * shouldNavigateUp flag to true, a ResetEvent sends the controller to ProposalBlockedRoute, and
 * every other value is reported as unhandled through fo.a_2.a.a. In the success case it only
 * raises the flag and does no navigation itself.
 */
package app.navigation;

import it.solterel.app.android.feature.quote.QuoteViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import navigation.NavigationExtensionsKt;

@DebugMetadata(c = "it.solterel.app.android.navigation.QuoteAndBuyNavigationKt$addQuoteProposalDest$1$3", f = "QuoteAndBuyNavigation.kt", l = {}, m = "invokeSuspend")
public final class QuoteEventCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final f4.k_2 navController;
    public final i0.g1_2<Boolean> shouldNavigateUp;
    public final i0.v2_2<QuoteViewModel.QuoteEvent> quoteState;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((QuoteEventCollector) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        b2.b_2.l0(result);
        QuoteViewModel.QuoteEvent it = this.quoteState.getValue();
        if (it instanceof QuoteViewModel.QuoteEvent.SuccessEvent) {
            this.shouldNavigateUp.setValue(true);
        } else if (it instanceof QuoteViewModel.QuoteEvent.ResetEvent) {
            NavRoutes.ProposalBlockedRoute proposalBlockedRoute = NavRoutes.ProposalBlockedRoute.INSTANCE;
            NavigationExtensionsKt.navigateToRoute(this.navController, proposalBlockedRoute, null, 6);
        } else {
            // The message reads quoteState again instead of reusing it, so it shows whatever value
            // the holder has at that moment.
            String message = "Event " + this.quoteState.getValue() + " not handled";
            fo.a_2.a.a(message);
        }
        return Unit.INSTANCE;
    }

    public QuoteEventCollector(f4.k_2 navController, i0.v2_2<? extends QuoteViewModel.QuoteEvent> quoteState, i0.g1_2<Boolean> shouldNavigateUp, Continuation<? super QuoteEventCollector> completion) {
        super(2, (Continuation) completion);
        this.navController = navController;
        this.quoteState = (i0.v2_2<QuoteViewModel.QuoteEvent>) quoteState;
        this.shouldNavigateUp = shouldNavigateUp;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        // Rebuilds the collector with the same controller and state holders, so that invoke can
        // start a fresh run.
        return (Continuation<Unit>) (Continuation) new QuoteEventCollector(this.navController, this.quoteState, this.shouldNavigateUp, (Continuation) completion);
    }
}
