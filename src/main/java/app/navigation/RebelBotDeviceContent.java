/*
 * Draws the device screen for a back stack entry. It keeps an entry derived from a1.c_2.I of the
 * given entry and the controller, and gets a RebelBotDeviceViewModel from ac.a_2.g against it. It
 * reads the policy view model's readOnlyPolicyState and shows a VehicleScaffold with a titled top
 * bar, the onBack callback and a PolicyContent2 body.
 */
package app.navigation;

import app.ui.vehicle2.TopBarState;
import app.ui.vehicle2.VehicleScreens;

import it.solterel.app.android.R;
import it.solterel.app.android.feature.policy.PolicyViewModel;
import it.solterel.app.android.feature.policy.rebelbot.RebelBotDeviceViewModel;

public final class RebelBotDeviceContent extends ak.n implements zj.q_2 {
    public final PolicyViewModel viewModel;
    public final zj.a_2<oj.u_2> onBack;
    public final f4.k_2 navState;

    /**
     * onBack arrives as a NavigateBackAction and is passed to VehicleScaffold unchanged, as that
     * call's second argument.
     */
    public RebelBotDeviceContent(PolicyViewModel policyViewModel, NavigateBackAction buttonAction, f4.a0_2 navController) {
        super(3);
        this.viewModel = policyViewModel;
        this.onBack = buttonAction;
        this.navState = navController;
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        f4.h_2 navBackStackEntry = (f4.h_2) obj;
        i0.h_2 composer = (i0.h_2) obj2;
        ((Number) obj3).intValue();
        ak.l.f(navBackStackEntry, "it");
        i0.z_2.b defaults = i0.z_2.a_5;
        // The entry from a1.c_2.I is stored with composer.B only when composer.f() returns the
        // marker i0.h_2.a_2.a. Otherwise the object that composer.f() returned is used as is.
        composer.e(-492369756);
        Object f = composer.f();
        Object empty = i0.h_2.a_2.a;
        f4.k_2 navController = this.navState;
        if (f == empty) {
            f = a1.c_2.I(navBackStackEntry, navController);
            composer.B(f);
        }
        composer.F();
        Class<RebelBotDeviceViewModel> viewModelClass = RebelBotDeviceViewModel.class;
        f4.h_2 parentEntry = (f4.h_2) f;
        // Both the lookup and ac.b_2.k receive parentEntry, the kept value, rather than the entry
        // handed to T.
        RebelBotDeviceViewModel rebelBotDeviceViewModel = (RebelBotDeviceViewModel) ac.a_2.g(viewModelClass, parentEntry,
                ac.b_2.k(composer, -550968255, parentEntry, composer, 564614654), composer);
        PolicyViewModel policyViewModel = this.viewModel;
        // policyState wraps readOnlyPolicyState for this composer. It goes into PolicyContent2
        // together with both view models and the controller cast to nav.NavController.
        i0.g1_2 policyState = androidx.activity.r_2.s(policyViewModel.readOnlyPolicyState, composer);
        VehicleScreens.VehicleScaffold(new TopBarState.NavTitle(a1.c_2.Z(R.string.lbl_policykm_rebelbot_btn, composer), null, 6), this.onBack,
                null, null, null, null, p0.b_2.b(composer, 1809019463, new PolicyContent2(policyViewModel, rebelBotDeviceViewModel, policyState, (nav.NavController) navController)), composer, 1572864, 60);
        return oj.u_2.a;
    }
}
