/*
 * Composable three-argument lambda for a navigation destination. It resolves MainActivityViewModel
 * from the activity behind the current Context, or from the local ViewModelStoreOwner when there
 * is no activity. It also collects QuoteViewModel.quoteFlow into state. It then calls
 * NoTopOrSticky with that view model, passes false and NoopAction.INSTANCE to a.f_2.a, and hands
 * the current quote and a GarveTecAssignedContent block to runOrLogIfNull.
 */
package app.navigation;

import android.content.Context;

import app.quote.logging.QuoteNullLoggerKt;
import i0.z_2$b;

import it.solterel.app.android.core.model.quote.Quote;
import it.solterel.app.android.core.ui.MainActivityViewModel;
import it.solterel.app.android.feature.quote.QuoteViewModel;

public final class GalnoNor extends ak.n implements zj.q_2 {
    public final QuoteViewModel quoteViewModel;
    public final f4.k_2 navController;

    @Override
    public final Object T(Object entry, Object composerArg, Object changed) {
        f4.h_2 backStackEntry = (f4.h_2) entry;
        i0.h_2 composer = (i0.h_2) composerArg;
        ((Number) changed).intValue();
        ak.l.f(backStackEntry, "it");
        z_2$b composerInfo = i0.z_2.a_5;
        composer.e(1501276476);
        androidx.appcompat.app.c_2 activity = tb.b_2.E(
                (Context) composer.m(androidx.compose.ui.platform.v0_2.b_4));
        composer.e(-532272672);
        androidx.lifecycle.o0_2 viewModel;
        // A Context with no activity behind it leaves viewModel null, and that null selects the
        // store-owner fallback below.
        if (activity == null) {
            viewModel = null;
        } else {
            viewModel = androidx.fragment.app.b1_2.e(MainActivityViewModel.class, activity,
                    androidx.fragment.app.o_2.i(composer, -550968255, activity, composer, 564614654), composer);
        }
        composer.F();
        // without an activity the view model comes from the local store owner
        if (viewModel == null) {
            composer.e(-550968255);
            androidx.lifecycle.t0_2 storeOwner = d4.a_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // Only reached when the activity path gave null; when the store owner is missing as
            // well, the exception above is thrown instead.
            viewModel = ac.b_2.d(storeOwner, composer, 564614654, MainActivityViewModel.class, storeOwner, composer);
        }
        composer.F();
        // By here viewModel is non-null, since each branch above either assigns it or throws.
        MainActivityViewModel mainActivityViewModel = (MainActivityViewModel) viewModel;
        // The quote passed below is this state's current value at the time of composition, and
        // runOrLogIfNull receives it without a null check here.
        i0.v2_2 quoteState = androidx.activity.r_2.s(this.quoteViewModel.quoteFlow, composer);
        // Back handling gets the activity view model, and NoopAction is registered next with
        // false first.
        QuoteAndBuyNavigationKt.NoTopOrSticky(mainActivityViewModel, composer, 8);
        a.f_2.a(false, NoopAction.INSTANCE, composer, 48, 1);
        // GarveTecAssignedContent receives only the nav controller, and the quote is passed as its
        // latest value.
        QuoteNullLoggerKt.runOrLogIfNull((Quote) quoteState.getValue(),
                p0.b_2.b(composer, -660255369, new GarveTecAssignedContent(navController)), composer, 56);
        return oj.u_2.a;
    }

    /**
     * The controller arrives as f4.a0_2 and is kept in an f4.k_2 field; the 3 passed up matches
     * the three arguments T takes.
     */
    public GalnoNor(f4.a0_2 navController, QuoteViewModel quoteViewModel) {
        super(3);
        this.quoteViewModel = quoteViewModel;
        this.navController = navController;
    }
}
