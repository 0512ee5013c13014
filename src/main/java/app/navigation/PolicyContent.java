/*
 * Builds the policy details destination from a back-stack entry and a composer. It reads the
 * policy view model's combined UI state on every run. Once that state holds a PolicyUserData, it
 * shows PolicyDetailsScreen.PolicyContent with a close callback and four navigation actions, all
 * built on one navController.
 */
package app.navigation;

import it.solterel.app.android.feature.policy.PolicyViewModel;

import app.policy2.PolicyDetailsScreen;
import userdata.PolicyUserData;

public final class PolicyContent extends ak.n implements zj.q_2 {
    public final PolicyViewModel $policyViewModel;
    public final zj.a_2<oj.u_2> $onClose;
    public final f4.k_2 $navController;

    /**
     * onClose must be a NavigateToHomeAction here. It is stored as a plain zj.a_2 and cast to
     * Function0 when handed to the screen.
     */
    public PolicyContent(PolicyViewModel policyViewModel, NavigateToHomeAction onClose, f4.a0_2 navController) {
        super(3);
        this.$policyViewModel = policyViewModel;
        this.$onClose = onClose;
        this.$navController = navController;
    }

    @Override
    public final Object T(Object o, Object o1, Object o2) {
        f4.h_2 navBackStackEntry = (f4.h_2) o;
        i0.h_2 composer = (i0.h_2) o1;
        ak.l.f(navBackStackEntry, "it");
        i0.v2_2 uiState = androidx.activity.r_2.s(this.$policyViewModel.combinedUiState, composer);
        a.f_2.a(false, EmptyAction3.INSTANCE, composer, 48, 1);
        // The value is taken from uiState each time T runs, so whether the details are drawn
        // depends on the state at that moment.
        PolicyUserData policyUserData = (PolicyUserData) uiState.getValue();
        // While the state is null, the details screen is not called and none of the navigation
        // actions are created.
        if (policyUserData != null) {
            f4.k_2 navController = this.$navController;
            // All navigation callbacks share the same navController. The close and vehicle actions also
            // capture the current policy data.
            PolicyDetailsScreen.PolicyContent(policyUserData, new HostRefreshAction(navController), (kotlin.jvm.functions.Function0) this.$onClose, new NavigateToRouteAction3(navController), new NavigateToRouteAction4((navigation.controller.NavController) navController, policyUserData), new VehicleNavigateAction((navigation.controller.NavController) navController, policyUserData), null, composer, 8, 64);
        }
        return oj.u_2.a;
    }
}
