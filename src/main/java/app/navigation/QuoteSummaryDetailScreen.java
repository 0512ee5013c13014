/*
 * Composable destination body for the quote summary detail. It resolves a MainActivityViewModel,
 * first from the activity reached through the local Context and otherwise from the current
 * ViewModelStoreOwner. It then collects quoteFlow as state and shows a title whose action is a
 * NavigateUpAction2 around the stored navigator. Finally it passes the current Quote and
 * QuoteComposables2.quoteComposable to runOrLogIfNull.
 */
package app.navigation;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.quote.logging.QuoteNullLoggerKt;
import app.util.ContextHelper;
import app.viewmodel.StringFormatter;
import it.solterel.app.android.R;
import it.solterel.app.android.core.model.quote.Quote;
import it.solterel.app.android.core.ui.MainActivityViewModel;
import it.solterel.app.android.feature.quote.QuoteViewModel;

public final class QuoteSummaryDetailScreen extends ak.n implements zj.q_2 {
    public final f4.k_2 $navigator;
    public final QuoteViewModel $quoteViewModel;

    /**
     * The parameter is an f4.a0_2 but is stored as f4.k_2, the type NavigateUpAction2 takes.
     */
    public QuoteSummaryDetailScreen(f4.a0_2 navController, QuoteViewModel quoteViewModel) {
        super(3);
        this.$quoteViewModel = quoteViewModel;
        this.$navigator = navController;
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        f4.h_2 navBackStackEntry = (f4.h_2) obj;
        i0.h_2 composer = (i0.h_2) obj2;
        ((Number) obj3).intValue();
        ak.l.f(navBackStackEntry, "it");
        i0.z_2.b composeDefaultsScope = i0.z_2.a_5;
        composer.e(1501276476);
        androidx.appcompat.app.c_2 findActivity = ContextHelper.findActivity((Context) composer.m(androidx.compose.ui.platform.v0_2.b_4));
        composer.e(-532272672);
        ViewModel viewModel = findActivity == null ? null : androidx.fragment.app.b1_2.e(MainActivityViewModel.class, findActivity, androidx.fragment.app.o_2.i(composer, -550968255, findActivity, composer, 564614654), composer);
        composer.F();
        // Fallback when no activity is found or no model comes back; a missing ViewModelStoreOwner
        // ends in IllegalStateException.
        if (viewModel == null) {
            composer.e(-550968255);
            ViewModelStoreOwner current = d4.a_2.a(composer);
            if (current != null) {
                viewModel = StringFormatter.createViewModel(current, composer, 564614654, MainActivityViewModel.class, current, composer);
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        }
        composer.F();
        MainActivityViewModel mainActivityViewModel = (MainActivityViewModel) viewModel;
        // The collected value may be null, and this body has no null branch of its own;
        // runOrLogIfNull receives the value as it is.
        i0.v2_2 collectAsState = androidx.activity.r_2.s(this.$quoteViewModel.quoteFlow, composer);
        QuoteAndBuyNavigationKt.ShowTopTitle(mainActivityViewModel, a1.c_2.Z(R.string.lbl_quotesummarydetail_title, composer), null, new NavigateUpAction2(this.$navigator), null, composer, 8, 20);
        QuoteNullLoggerKt.runOrLogIfNull((Quote) collectAsState.getValue(), QuoteComposables2.quoteComposable, composer, 56);
        return oj.u_2.a;
    }
}
