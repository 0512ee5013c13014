/*
 * Draws the your-data profile page as three-argument destination content. It fetches a
 * ProfileViewModel from the current ViewModelStoreOwner and reads its userStateFlow and
 * combinedState through androidx.activity.r_2.s. It hands both to UserProfileContent2, along with
 * four navigation callbacks, inside a VehicleScaffold whose top bar uses $profileDataNav as its
 * back action. The back stack entry's contents are never read, and the int is ignored. Without an
 * owner it throws IllegalStateException and draws nothing.
 */
package app.navigation;

import androidx.lifecycle.ViewModelStoreOwner;
import app.ui.vehicle2.TopBarState;
import app.ui.vehicle2.VehicleScreens;
import i0.z_2$b;

import it.solterel.app.android.feature.userprofile.ProfileViewModel;

public final class ProfileDataContent extends ak.n implements zj.q_2 {
    public final zj.a_2<oj.u_2> $onAddress;
    public final zj.a_2<oj.u_2> $onPayment;
    public final zj.a_2<oj.u_2> $onPersonalData;
    public final zj.a_2<oj.u_2> $onSecurity;
    public final zj.a_2<oj.u_2> $profileDataNav;

    /**
     * Parameter names differ from the fields: popBackStackAction2 becomes the top-bar back action,
     * navigateToPrimaryEmailAction becomes $onAddress and navigateToMinoFenAction becomes
     * $onSecurity.
     */
    public ProfileDataContent(PopBackStackAction2 popBackStackAction2, NavigateToRouteEAction navigateToRouteEAction, NavigateToPrimaryEmailAction navigateToPrimaryEmailAction, NavigateToRouteAction2 navigateToRouteAction2, NavigateToMinoFenAction navigateToMinoFenAction) {
        super(3);
        this.$profileDataNav = popBackStackAction2;
        this.$onPersonalData = navigateToRouteEAction;
        this.$onAddress = navigateToPrimaryEmailAction;
        this.$onPayment = navigateToRouteAction2;
        this.$onSecurity = navigateToMinoFenAction;
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        f4.h_2 navBackStackEntry = (f4.h_2) obj;
        i0.h_2 composer = (i0.h_2) obj2;
        ((Number) obj3).intValue();
        ak.l.f(navBackStackEntry, "it");
        z_2$b composeDefaultsScope = i0.z_2.a_5;
        composer.e(-550968255);
        ViewModelStoreOwner owner = d4.a_2.a(composer);
        // A null owner skips the whole block and falls through to the throw after it.
        if (owner != null) {
            ProfileViewModel profileViewModel = (ProfileViewModel) ac.b_2.d(owner, composer, 564614654, ProfileViewModel.class, owner, composer);
            // Both values are obtained here, outside the scaffold, and passed down. The content
            // therefore receives them directly instead of the view model.
            i0.g1_2 userState = androidx.activity.r_2.s(profileViewModel.userStateFlow, composer);
            i0.g1_2 combinedState = androidx.activity.r_2.s(profileViewModel.combinedState, composer);
            // The content constructor expects the user state first, then personal data, address,
            // payment and security, then the combined state. Its title comes from
            // lbl_profile_menu_title_your_data.
            VehicleScreens.VehicleScaffold(new TopBarState.NavTitle(a1.c_2.Z(it.solterel.app.android.R.string.lbl_profile_menu_title_your_data, composer), null, 6), (zj.a_2) this.$profileDataNav, null, null, null, null, p0.b_2.b(composer, -666975459, new UserProfileContent2(userState, (kotlin.jvm.functions.Function0) this.$onPersonalData, (kotlin.jvm.functions.Function0) this.$onAddress, (kotlin.jvm.functions.Function0) this.$onPayment, (kotlin.jvm.functions.Function0) this.$onSecurity, combinedState)), composer, 1572864, 60);
            return oj.u_2.a;
        }
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }
}
