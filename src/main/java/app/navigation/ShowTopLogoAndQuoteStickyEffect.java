/*
 * Coroutine body that sends a new main scaffold state, made of a top logo bar and a sticky price
 * bar for the given quote, to the main activity view model along with the lifecycle owner. invoke
 * builds a fresh copy through create and runs it with Unit. create copies every captured value, so
 * each run builds the state from the same quote and display values. Missing prices fall back to
 * zero before the sticky price is built.
 */
package app.navigation;

import app.internal.reflect.Intrinsics;
import app.ui.scaffold.MainScaffoldState;
import app.ui.vehicle2.StickyPriceState;
import app.ui.vehicle2.TopBarState;
import it.solterel.app.android.core.model.quote.Quote;
import it.solterel.app.android.core.ui.MainActivityViewModel;
import oj.Unit;
import sj.Continuation;
import sm.CoroutineScope;
import uj.DebugMetadata;
import uj.SuspendLambda;
import app.functional.Function2;

import java.math.BigDecimal;

@DebugMetadata(c = "it.solterel.app.android.navigation.QuoteAndBuyNavigationKt$ShowTopLogoAndQuoteSticky$1", f = "QuoteAndBuyNavigation.kt", l = {}, m = "invokeSuspend")
public final class ShowTopLogoAndQuoteStickyEffect extends SuspendLambda implements Function2 {

	public final String currencyCode;

	public final boolean isDiscounted;

	public final boolean isStickyVisible;

	public final boolean isTopLogoVisible;

	public final androidx.lifecycle.t_2 lifecycleOwner;

	public final float logoHeight;

	public final MainActivityViewModel mainViewModel;

	public final String priceText;

	public final Quote quote;

	public ShowTopLogoAndQuoteStickyEffect(final MainActivityViewModel mainActivityViewModel,
		final boolean z,
		final boolean z2, final Quote quote, final float f, final String str, final String str2,
		final boolean z3,
		final androidx.lifecycle.t_2 lifecycleOwner,
		final Continuation<? super ShowTopLogoAndQuoteStickyEffect> continuation) {
		super(2, (Continuation) continuation);
		this.mainViewModel = mainActivityViewModel;
		this.isTopLogoVisible = z;
		this.isStickyVisible = z2;
		this.quote = quote;
		this.logoHeight = f;
		this.priceText = str;
		this.currencyCode = str2;
		this.isDiscounted = z3;
		this.lifecycleOwner = lifecycleOwner;
	}

	@Override
	public final Object invoke(final Object scope, final Object continuation) {
		return ((ShowTopLogoAndQuoteStickyEffect) (Object) this.create((CoroutineScope) scope,
			(Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		b2.b_2.l0(result);
		TopBarState.Logo logo;
		// Both visibility flags go into the logo state. The remaining false, 0L and 12 are passed
		// as given.
		logo = new TopBarState.Logo(this.isTopLogoVisible, isStickyVisible, false, 0L, 12);
		StickyPriceState stickyPrice;
		BigDecimal priceKm = this.quote.getPriceKm();
		// A quote with no per-km price shows zero. For example, priceKm null and priceFixed 12.50
		// give StickyPrice(0, 12.50, includedKm, ...).
		if (priceKm == null) {
			priceKm = BigDecimal.ZERO;
		}

		// After the fallback the value cannot be null, so this check always passes; the same holds
		// for priceFixed below.
		Intrinsics.checkNotNullExpressionValue(priceKm, "quote.priceKm ?: BigDecimal.ZERO");
		BigDecimal priceFixed = this.quote.getPriceFixed();
		if (priceFixed == null) {
			priceFixed = BigDecimal.ZERO;
		}

		Intrinsics.checkNotNullExpressionValue(priceFixed, "quote.priceFixed ?: BigDecimal.ZERO");
		// If getQuotationTerms() returns null, this line throws before any state is sent.
		final int includedKm = this.quote.getQuotationTerms().getIncludedKm();
		stickyPrice = new StickyPriceState.StickyPrice(priceKm, priceFixed, includedKm,
			this.logoHeight, this.priceText, this.currencyCode, this.isDiscounted);
		final MainScaffoldState scaffoldState = new MainScaffoldState(logo, stickyPrice);
		// Logo and sticky price are sent together in one MainScaffoldState through a single call.
		this.mainViewModel.changeMainScaffoldState(scaffoldState, this.lifecycleOwner);
		return Unit.INSTANCE;
	}

	@Override
	public final Continuation<Unit> create(
		final Object value,
		final Continuation<?> completion) {
		// value is ignored. The copy takes the new completion plus all nine captured fields.
		return (Continuation<Unit>) (Continuation<?>) (new ShowTopLogoAndQuoteStickyEffect(
			this.mainViewModel,
			this.isTopLogoVisible, this.isStickyVisible, this.quote, this.logoHeight,
			this.priceText,
			this.currencyCode, this.isDiscounted, this.lifecycleOwner, (Continuation) completion));
	}
}
