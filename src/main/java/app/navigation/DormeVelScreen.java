/*
 * Composable destination body for the quote conditions screen. It first resolves a
 * MainActivityViewModel, preferring one scoped to the activity found from the local Context and
 * otherwise taking the current ViewModelStoreOwner. It then sets the top title from a string
 * resource and renders QuoteConditionsScreen. Each call wraps the stored navigator in new
 * RefreshAction, HomeNavigationAction, NavigateToPolicyDetailAction and NavigateBackAction
 * objects, and passes the QuoteViewModel and the discount callback through unchanged.
 */
package app.navigation;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.feature.quote.QuoteConditionsScreenKt;
import app.util.ContextHelper;
import app.viewmodel.StringFormatter;
import it.solterel.app.android.R;
import it.solterel.app.android.core.model.quote.DormeVel;
import it.solterel.app.android.core.ui.MainActivityViewModel;
import it.solterel.app.android.feature.quote.QuoteViewModel;

public final class DormeVelScreen extends ak.n implements zj.q_2 {
    public final f4.k_2 navigator;
    public final zj.l<DormeVel, oj.u_2> onDiscountClick;
    public final QuoteViewModel quoteViewModel;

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
        ViewModel viewModel = null;
        // When findActivity returns null, no activity-scoped lookup happens and viewModel2 stays
        // null.
        ViewModel viewModel2 = findActivity == null ? null : androidx.fragment.app.b1_2.e(MainActivityViewModel.class, findActivity, androidx.fragment.app.o_2.i(composer, -550968255, findActivity, composer, 564614654), composer);
        composer.F();
        // Fallback to the LocalViewModelStoreOwner; if none is present, the body throws
        // IllegalStateException instead of rendering.
        if (viewModel2 == null) {
            composer.e(-550968255);
            ViewModelStoreOwner current = d4.a_2.a(composer);
            if (current != null) {
                viewModel = StringFormatter.createViewModel(current, composer, 564614654, MainActivityViewModel.class, current, composer);
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        } else {
            viewModel = viewModel2;
        }
        composer.F();
        MainActivityViewModel mainActivityViewModel = (MainActivityViewModel) viewModel;
        // The title's action is a new RefreshAction around the same navigator, and 8 and 20 are
        // passed as the trailing ints.
        QuoteAndBuyNavigationKt.ShowTopTitle(mainActivityViewModel, a1.c_2.Z(R.string.lbl_pack_condition_discount, composer), null, new RefreshAction(this.navigator), null, composer, 8, 20);
        QuoteConditionsScreenKt.QuoteConditionsScreen(this.quoteViewModel, null, new HomeNavigationAction(this.navigator), new NavigateToPolicyDetailAction(this.navigator), this.onDiscountClick, new NavigateBackAction(this.navigator), composer, 8, 2);
        return oj.u_2.a;
    }

    public DormeVelScreen(f4.a0_2 navController, QuoteViewModel quoteViewModel, zj.l onDiscountClick) {
        super(3);
        this.quoteViewModel = quoteViewModel;
        this.onDiscountClick = onDiscountClick;
        this.navigator = navController;
    }
}
