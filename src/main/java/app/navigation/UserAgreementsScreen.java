/*
 * Agreements screen. It gets ProfileViewModel from the local ViewModelStoreOwner and reads its
 * user state flow. It then draws a VehicleScaffold titled with the agreements string, whose
 * content is a UserAgreementContent given the agreement click handler and that user state.
 */
package app.navigation;

import app.ui.vehicle2.TopBarState;
import app.ui.vehicle2.VehicleScreens;
import it.solterel.app.android.core.model.user.UserAgreement;
import it.solterel.app.android.feature.userprofile.ProfileViewModel;

public final class UserAgreementsScreen extends ak.n implements zj.q_2<f4.h_2, i0.h_2, Integer, oj.u_2> {
    public UserAgreementsScreen(PopBackStackAction2 onBack,
        UserAgreementAcceptAction onAgreementClick) {
        super(3);
        this.onBack = onBack;
        this.onAgreementClick = onAgreementClick;
    }
    public final zj.a_2<oj.u_2> onBack;
    public final zj.l<UserAgreement, oj.u_2> onAgreementClick;

    @Override
    public final oj.u_2 T(f4.h_2 entry, i0.h_2 composer, Integer num) {
        ak.l.f(entry, "it");
        composer.e(-550968255);
        androidx.lifecycle.t0_2 owner = d4.a_2.a(composer);
        // With no owner there is no way to look up ProfileViewModel, so the screen throws this
        // exception instead of drawing.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ProfileViewModel viewModel = (ProfileViewModel) ac.b_2.d(owner, composer, 564614654, ProfileViewModel.class, owner, composer);
        i0.g1_2 user = androidx.activity.r_2.s(viewModel.userStateFlow, composer);
        TopBarState.NavTitle navTitle = new TopBarState.NavTitle(a1.c_2.Z(it.solterel.app.android.R.string.lbl_your_agreements, composer), null, 6);
        // The content receives the state object rather than its current value.
        UserAgreementContent content = new UserAgreementContent(onAgreementClick, user);
        VehicleScreens.VehicleScaffold(navTitle, onBack, null, null, null, null, p0.b_2.b(composer, 499982474, content), composer, 1572864, 60);
        return oj.u_2.a;
    }
}
