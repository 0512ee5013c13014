/*
 * Three-argument composable for the secondary emails destination. It remembers a back stack entry
 * derived from the given one and the controller, and gets SecondaryEmailsViewModel from it. It
 * collects the policy view model's readOnlyPolicyState and userFlow into state. It then renders
 * VehicleScaffold with a titled top bar, onBackClick, and SecondaryEmailsContent built from the
 * view model and both states.
 */
package app.navigation;

import app.ui.vehicle2.TopBarState;
import app.ui.vehicle2.VehicleScreens;
import i0.z_2$b;

import it.solterel.app.android.feature.policy.PolicyViewModel;
import it.solterel.app.android.feature.policy.secondaryemail.SecondaryEmailsViewModel;

public final class SecondaryEmailsScreen extends ak.n implements zj.q_2 {
    public final PolicyViewModel policyViewModel;
    public final zj.a_2<oj.u_2> onBackClick;
    public final f4.k_2 navController;

    @Override
    public final Object T(Object entry, Object composerArg, Object changed) {
        f4.h_2 backStackEntry = (f4.h_2) entry;
        i0.h_2 composer = (i0.h_2) composerArg;
        ((Number) changed).intValue();
        ak.l.f(backStackEntry, "it");
        z_2$b composerInfo = i0.z_2.a_5;
        // remembered back stack entry that scopes the view model
        composer.e(-492369756);
        Object scopeEntry = composer.f();
        // The derived entry is computed once, on the first pass, and the stored one is reused
        // afterwards.
        if (scopeEntry == i0.h_2.a_2.a) {
            scopeEntry = a1.c_2.I(backStackEntry, this.navController);
            composer.B(scopeEntry);
        }
        composer.F();
        Class<SecondaryEmailsViewModel> viewModelClass = SecondaryEmailsViewModel.class;
        f4.h_2 ownerEntry = (f4.h_2) scopeEntry;
        // Resolved from ownerEntry rather than from backStackEntry, so the view model follows the
        // remembered entry.
        SecondaryEmailsViewModel viewModel = (SecondaryEmailsViewModel) ac.a_2.g(viewModelClass, ownerEntry,
                ac.b_2.k(composer, -550968255, ownerEntry, composer, 564614654), composer);
        PolicyViewModel policyModel = policyViewModel;
        // Both states are passed to the content as state objects, not as current values, so the
        // content reads them itself.
        i0.g1_2 policyState = androidx.activity.r_2.s(policyModel.readOnlyPolicyState, composer);
        i0.g1_2 userState = androidx.activity.r_2.s(policyModel.userFlow, composer);
        // The title comes from the lbl_secondary_emails string resource, and onBackClick fills the
        // second parameter, so the back callback reaches the scaffold rather than the content.
        VehicleScreens.VehicleScaffold(new TopBarState.NavTitle(
                a1.c_2.Z(it.solterel.app.android.R.string.lbl_secondary_emails, composer), null, 6), onBackClick,
                null, null, null, null,
                p0.b_2.b(composer, 1862114060, new SecondaryEmailsContent(viewModel, policyState, userState)),
                composer, 1572864, 60);
        return oj.u_2.a;
    }

    /**
     * onBackClick is typed NavigateBackAction here, but the field keeps the wider zj.a_2 type.
     */
    public SecondaryEmailsScreen(PolicyViewModel policyViewModel, NavigateBackAction onBackClick,
            f4.a0_2 navController) {
        super(3);
        this.policyViewModel = policyViewModel;
        this.onBackClick = onBackClick;
        // The controller is used only to derive the scope entry on the first composition.
        this.navController = navController;
    }
}
