/*
 * Coroutine body that starts policy work for a quote. On each run, it passes a new
 * PollQuotePolicyContinuation for the view model and quote to ak.f_2.F, with a scope taken from
 * the view model. invoke builds a fresh copy through create and runs it with Unit.
 */
package app.navigation;

import it.solterel.app.android.core.model.quote.Quote;
import it.solterel.app.android.feature.quote.buy.QuoteSummaryViewModel;
import oj.Unit;
import quotesummary.continuations.PollQuotePolicyContinuation;
import sj.Continuation;
import sm.CoroutineScope;
import uj.DebugMetadata;
import uj.SuspendLambda;
import app.functional.Function2;

@DebugMetadata(c = "it.solterel.app.android.navigation.QuoteAndBuyNavigationKt$addQuoteFinalDest$1$2$1", f = "QuoteAndBuyNavigation.kt", l = {}, m = "invokeSuspend")
public final class SubmitQuoteEffect extends SuspendLambda implements Function2 {

	public final Quote quote;

	public final QuoteSummaryViewModel viewModel;

	public SubmitQuoteEffect(final QuoteSummaryViewModel quoteSummaryViewModel, final Quote quote,
		final Continuation<? super SubmitQuoteEffect> continuation) {
		super(2, (Continuation) continuation);
		this.viewModel = quoteSummaryViewModel;
		this.quote = quote;
	}

	@Override
	public final Object invoke(final Object scope, final Object continuation) {
		return ((SubmitQuoteEffect) (Object) this.create((CoroutineScope) scope, (Continuation) continuation))
			.invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		b2.b_2.l0(result);
		// Launches the quote work in the view model's scope
		ak.f_2.F(a1.c_2.L(this.viewModel), null, 0,
			new PollQuotePolicyContinuation(this.viewModel, this.quote, null), 3);
		// Nothing returned by ak.f_2.F is kept or awaited, so this body ends right after handing
		// the work over.
		return Unit.INSTANCE;
	}

	@Override
	public final Continuation<Unit> create(
		final Object value,
		final Continuation<?> completion) {
		// value is ignored. The copy keeps the same view model and quote, so a restarted effect
		// starts the same work again for that quote.
		return (Continuation<Unit>) (Continuation<?>) (new SubmitQuoteEffect(this.viewModel,
			this.quote, (Continuation) completion));
	}
}
