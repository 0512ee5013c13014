/*
 * Renders the account balance destination for a back stack entry. It resolves an
 * AccountBalanceViewModel from the nearest ViewModelStoreOwner and shows a VehicleScaffold titled
 * from the account balance label resource. The scaffold's back slot runs the PopBackStackAction2
 * given to the constructor, and its body is AccountBalanceContent bound to that view model.
 */
package app.navigation;

import app.ui.vehicle2.TopBarState;
import app.ui.vehicle2.VehicleScreens;
import it.solterel.app.android.feature.userprofile.accountbalance.AccountBalanceViewModel;

public final class AccountBalanceScreenContent extends ak.n implements zj.q_2 {
    public final zj.a_2<oj.u_2> $onBack;

    public AccountBalanceScreenContent(PopBackStackAction2 supplier) {
        super(3);
        this.$onBack = supplier;
    }

    @Override
    public final Object T(Object o, Object o1, Object o2) {
        f4.h_2 navBackStackEntry = (f4.h_2) o;
        i0.h_2 composer = (i0.h_2) o1;
        ((Number) o2).intValue();
        ak.l.f(navBackStackEntry, "it");
        i0.z_2.b traceMarker = i0.z_2.a_5;
        composer.e(-550968255);
        androidx.lifecycle.t0_2 current = d4.a_2.a(composer);
        // A null owner ends rendering with IllegalStateException, so this destination must sit
        // under a provided ViewModelStoreOwner. The view model below is looked up for that same
        // owner.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        AccountBalanceViewModel viewModel = (AccountBalanceViewModel) ac.b_2.d(current, composer, 564614654,
                AccountBalanceViewModel.class, current, composer);
        String stringResource = a1.c_2.Z(it.solterel.app.android.R.string.lbl_policydocuments_account_balance_category, composer);
        VehicleScreens.VehicleScaffold(new TopBarState.NavTitle(stringResource, null, 6), this.$onBack, null, null, null, null,
                p0.b_2.b(composer, -758481871, new AccountBalanceContent(viewModel)), composer, 1572864, 60);
        return oj.u_2.a;
    }
}
