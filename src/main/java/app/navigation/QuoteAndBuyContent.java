/*
 * Composable destination body shown after a quote purchase. It resolves the MainActivityViewModel
 * and looks up a QuoteSummaryViewModel scoped to a remembered entry. It then collects the quote
 * and payment states and reports a purchase tracking event with the transaction id and a payment
 * label. Finally, it hands the current quote and a QuoteSummaryContent2 lambda to runOrLogIfNull.
 * The quote-id callback is passed straight down to QuoteSummaryContent2, which uses it in its
 * click action.
 */
package app.navigation;

import android.content.Context;

import app.util.ContextHelper;
import i0.z_2$b;

import it.solterel.app.android.core.model.quote.Quote;
import it.solterel.app.android.core.ui.MainActivityViewModel;
import it.solterel.app.android.feature.quote.QuoteViewModel;
import it.solterel.app.android.feature.quote.buy.QuoteSummaryViewModel;
import app.quote.logging.QuoteNullLoggerKt;
import app.state.PaymentState;
import evvolio.ui.EvvoLioScreenKt;

public final class QuoteAndBuyContent extends ak.n implements zj.q_2 {
    public final QuoteViewModel $quoteViewModel;
    public final f4.k_2 $navigator;
    public final zj.l<String, oj.u_2> $onQuoteIdChange;

    public QuoteAndBuyContent(f4.a0_2 navController, QuoteViewModel quoteViewModel, zj.l onQuoteIdChange) {
        super(3);
        this.$quoteViewModel = quoteViewModel;
        this.$navigator = navController;
        this.$onQuoteIdChange = onQuoteIdChange;
    }

    @Override
    public final Object T(Object entryArg, Object composerArg, Object changedArg) {
        f4.h_2 it = (f4.h_2) entryArg;
        i0.h_2 composer = (i0.h_2) composerArg;
        ((Number) changedArg).intValue();
        ak.l.f(it, "it");
        z_2$b sourceMarker = i0.z_2.a_5;
        // Activity-scoped view model, falling back to the current store owner
        composer.e(1501276476);
        // The activity is found from the context read through the composer. When there is no
        // activity, viewModel stays null and the store-owner path below is taken.
        androidx.appcompat.app.c_2 activity = ContextHelper.findActivity(
                (Context) composer.m(androidx.compose.ui.platform.v0_2.b_4));
        composer.e(-532272672);
        androidx.lifecycle.o0_2 viewModel;
        if (activity == null) {
            viewModel = null;
        } else {
            viewModel = androidx.fragment.app.b1_2.e(MainActivityViewModel.class, activity,
                    androidx.fragment.app.o_2.i(composer, -550968255, activity, composer, 564614654), composer);
        }
        composer.F();
        // This is reached when there is no activity or the activity lookup gave null. A missing
        // store owner then throws IllegalStateException rather than continuing with a null view
        // model.
        if (viewModel == null) {
            composer.e(-550968255);
            androidx.lifecycle.t0_2 storeOwner = d4.a_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            viewModel = ac.b_2.d(storeOwner, composer, 564614654, MainActivityViewModel.class, storeOwner, composer);
        }
        composer.F();
        MainActivityViewModel mainViewModel = (MainActivityViewModel) viewModel;
        composer.e(-492369756);
        // Only when composer.f() returns the i0.h_2.a_2.a marker is the entry recomputed from the
        // current entry and the navigator and handed to composer.B. Otherwise the value returned
        // by composer.f() is used as it is.
        Object remembered = composer.f();
        if (remembered == i0.h_2.a_2.a) {
            remembered = a1.c_2.I(it, this.$navigator);
            composer.B(remembered);
        }
        composer.F();
        Class<QuoteSummaryViewModel> summaryClass = QuoteSummaryViewModel.class;
        f4.h_2 parentEntry = (f4.h_2) remembered;
        // The summary view model is obtained against parentEntry, not the current entry. Its state
        // is therefore tied to that remembered entry.
        QuoteSummaryViewModel summaryViewModel = (QuoteSummaryViewModel) ac.a_2.g(summaryClass, parentEntry,
                ac.b_2.k(composer, -550968255, parentEntry, composer, 564614654), composer);
        i0.g1_2 quoteState = androidx.activity.r_2.s(this.$quoteViewModel.quoteFlow, composer);
        i0.g1_2 summaryState = androidx.activity.r_2.s(summaryViewModel.getPaymentStateFlow(), composer);
        // The enum ordinal is shifted up by one before it is passed on; for example, the first
        // constant gives 1.
        int paymentMethod = summaryViewModel.getPaymentMethodFlow().getValue().ordinal() + 1;
        ak.k_2.h(paymentMethod, "<this>");
        // Label of the selected payment method
        int ordinal = r.g_2.c(paymentMethod);
        // A result of 0 selects the first label and 1 selects the second. Any other result leaves
        // paymentLabel null, and that null is still passed to the tracking call.
        String paymentLabel = ordinal != 0 ? ordinal != 1 ? null : "Carta" : "PayPal";
        EvvoLioScreenKt.trackScreenQuotePurchasedEvent((Quote) quoteState.getValue(),
                ((PaymentState) summaryState.getValue()).getTransactionId(), paymentLabel, null, composer, 8, 8);
        // NoopAction.INSTANCE is passed as the callback argument, so that callback has nothing to
        // run.
        a.f_2.a(false, NoopAction.INSTANCE, composer, 48, 1);
        QuoteAndBuyNavigationKt.NoTopOrSticky(mainViewModel, composer, 8);
        QuoteNullLoggerKt.runOrLogIfNull((Quote) quoteState.getValue(), p0.b_2.b(composer, 1767862138,
                new QuoteSummaryContent2(quoteState, summaryViewModel, summaryState, this.$onQuoteIdChange)),
                composer, 56);
        return oj.u_2.a;
    }
}
