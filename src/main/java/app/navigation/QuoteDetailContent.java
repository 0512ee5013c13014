/*
 * Composable destination body for the quote detail page. It resolves the MainActivityViewModel by
 * trying the activity first, then the current store owner, and otherwise throws
 * IllegalStateException. It then collects the quote flow and asks ShowTopTitle to set a title from
 * lbl_quotesummarydetail_title together with the back callback. Finally, it passes the current
 * quote with a QuoteNavContent lambda, built on the captured navigator, to runOrLogIfNull.
 */
package app.navigation;

import android.content.Context;

import app.util.ContextHelper;
import i0.z_2$b;

import it.solterel.app.android.R;
import it.solterel.app.android.core.model.quote.Quote;
import it.solterel.app.android.core.ui.MainActivityViewModel;
import it.solterel.app.android.feature.quote.QuoteViewModel;
import app.quote.logging.QuoteNullLoggerKt;

public final class QuoteDetailContent extends ak.n implements zj.q_2 {
    public final QuoteViewModel $quoteViewModel;
    public final zj.a_2<oj.u_2> $onBack;
    public final f4.k_2 $navigator;

    public QuoteDetailContent(QuoteViewModel quoteViewModel, zj.a_2 onBack, f4.a0_2 navController) {
        super(3);
        this.$quoteViewModel = quoteViewModel;
        this.$onBack = onBack;
        this.$navigator = navController;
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
        androidx.appcompat.app.c_2 activity = ContextHelper.findActivity(
                (Context) composer.m(androidx.compose.ui.platform.v0_2.b_4));
        composer.e(-532272672);
        androidx.lifecycle.o0_2 viewModel;
        // With no activity found, viewModel stays null and the store-owner fallback below must
        // supply it.
        if (activity == null) {
            viewModel = null;
        } else {
            viewModel = androidx.fragment.app.b1_2.e(MainActivityViewModel.class, activity,
                    androidx.fragment.app.o_2.i(composer, -550968255, activity, composer, 564614654), composer);
        }
        composer.F();
        if (viewModel == null) {
            composer.e(-550968255);
            androidx.lifecycle.t0_2 storeOwner = d4.a_2.a(composer);
            // Without any store owner there is nowhere to obtain the view model from, so
            // composition stops with IllegalStateException.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            viewModel = ac.b_2.d(storeOwner, composer, 564614654, MainActivityViewModel.class, storeOwner, composer);
        }
        composer.F();
        MainActivityViewModel mainViewModel = (MainActivityViewModel) viewModel;
        // The quote value read from this state, which may be null, is what runOrLogIfNull receives
        // below.
        i0.v2_2 quoteState = androidx.activity.r_2.s(this.$quoteViewModel.quoteFlow, composer);
        QuoteAndBuyNavigationKt.ShowTopTitle(mainViewModel,
                a1.c_2.Z(R.string.lbl_quotesummarydetail_title, composer), null, this.$onBack, null, composer, 8, 20);
        QuoteNullLoggerKt.runOrLogIfNull((Quote) quoteState.getValue(),
                p0.b_2.b(composer, 328636824, new QuoteNavContent(this.$navigator)), composer, 56);
        return oj.u_2.a;
    }
}
