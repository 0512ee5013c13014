/*
 * Builds the unique-deposit destination. It gets a UniqueDepositViewModel from the local store
 * owner and turns its depositFlow into a state. It then shows a VehicleScaffold titled with the
 * unique-deposit string, with PremiumAmountContent fed by that state as content and the stored
 * onBack as the back action.
 */
package app.navigation;

import it.solterel.app.android.R;
import it.solterel.app.android.feature.userprofile.uniquedeposit.UniqueDepositViewModel;

import app.ui.vehicle2.TopBarState;
import app.ui.vehicle2.VehicleScreens;

public final class UniqueDepositContent extends ak.n implements zj.q_2 {
    public final zj.a_2<oj.u_2> $onBack;

    public UniqueDepositContent(PopBackStackAction2 onBack) {
        super(3);
        this.$onBack = onBack;
    }

    @Override
    public final Object T(Object o, Object o1, Object o2) {
        f4.h_2 navBackStackEntry = (f4.h_2) o;
        i0.h_2 composer = (i0.h_2) o1;
        ak.l.f(navBackStackEntry, "it");
        composer.e(-550968255);
        androidx.lifecycle.t0_2 owner = d4.a_2.a(composer);
        // A composition without a store owner throws IllegalStateException before any view model
        // is obtained.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        UniqueDepositViewModel uniqueDepositViewModel = (UniqueDepositViewModel) ac.b_2.d(owner, composer, 564614654,
                UniqueDepositViewModel.class, owner, composer);
        i0.g1_2 depositState = androidx.activity.r_2.s(uniqueDepositViewModel.depositFlow, composer);
        // The same depositState object goes to PremiumAmountContent, cast to MutableState. The
        // title and onBack are the only other values that vary here.
        VehicleScreens.VehicleScaffold(new TopBarState.NavTitle(a1.c_2.Z(R.string.lbl_profile_menu_title_unique_deposit, composer), null, 6), this.$onBack, null, null, null, null, p0.b_2.b(composer, -243028421, new PremiumAmountContent((androidx.compose.runtime.MutableState) depositState)), composer, 1572864, 60);
        return oj.u_2.a;
    }
}
