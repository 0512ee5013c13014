/*
 * Composable destination body for a quote's user-action requirements. It resolves
 * MainActivityViewModel with the activity-first lookup, gets a UserActionViewModel from the
 * current ViewModelStoreOwner, and reads the current Quote from quoteViewModel.quoteFlow. Only
 * when a quote is present does it do the rest: it collects the USER_ACTION requirement codes,
 * passes Boolean.TRUE and a new UserActionEffect to i0.q0_2.f, and calls NoTopOrSticky and
 * a.f_2.a. It then hands the codes and onDismiss to quotesEmptyState. With a null quote it renders
 * nothing.
 */
package app.navigation;

import a.f_2;
import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.util.ContextHelper;
import app.viewmodel.StringFormatter;
import it.solterel.app.android.core.model.quote.Quote;
import it.solterel.app.android.core.model.quote.Requirement;
import it.solterel.app.android.core.ui.MainActivityViewModel;
import it.solterel.app.android.feature.quote.QuoteViewModel;
import it.solterel.app.android.feature.quote.useraction.UserActionViewModel;
import java.util.ArrayList;
import quote.status.RequirementsKt;

public final class QuoteUserActionScreen extends ak.n implements zj.q_2 {
    public final zj.a_2<oj.u_2> onDismiss;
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
        ViewModel viewModel = findActivity == null ? null : androidx.fragment.app.b1_2.e(MainActivityViewModel.class, findActivity, androidx.fragment.app.o_2.i(composer, -550968255, findActivity, composer, 564614654), composer);
        composer.F();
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
        composer.e(-550968255);
        // UserActionViewModel has no activity lookup and comes only from the local owner; without
        // an owner, the method throws IllegalStateException at its end.
        ViewModelStoreOwner current2 = d4.a_2.a(composer);
        if (current2 != null) {
            UserActionViewModel userActionViewModel = (UserActionViewModel) StringFormatter.createViewModel(current2, composer, 564614654, UserActionViewModel.class, current2, composer);
            Quote quote = (Quote) androidx.activity.r_2.s(this.quoteViewModel.quoteFlow, composer).getValue();
            // A null quote skips everything below, yet the method still returns normally.
            if (quote != null) {
                // Only requirements in the USER_ACTION flow are listed, and the resulting
                // ArrayList is handed to quotesEmptyState.
                ArrayList requirementCodes = RequirementsKt.requirementCodes(quote, Requirement.Flow.USER_ACTION);
                i0.q0_2.f(Boolean.TRUE, new UserActionEffect(userActionViewModel, quote, null), composer);
                QuoteAndBuyNavigationKt.NoTopOrSticky(mainActivityViewModel, composer, 8);
                // Passes false and the shared NoOpAction2 to a.f_2.a, with 48 and 1 as the
                // trailing ints.
                f_2.a(false, NoOpAction2.INSTANCE, composer, 48, 1);
                app.http.EmulatorIndicators.quotesEmptyState(8, composer, requirementCodes, this.onDismiss);
            }
            return oj.u_2.a;
        }
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }

    public QuoteUserActionScreen(QuoteViewModel quoteViewModel, zj.a_2<oj.u_2> onDismiss) {
        super(3);
        this.quoteViewModel = quoteViewModel;
        this.onDismiss = onDismiss;
    }
}
