/*
 * Destination content for the policy documents screen. An f4.h_2 is derived once from the current
 * entry and the controller. A PolicyDocumentsViewModel is obtained against that f4.h_2.
 * PolicyDocumentScreen is then rendered with it and the captured PolicyViewModel.
 */
package app.navigation;

import app.policy.ui3.PolicyDocumentScreenKt;

import i0.z_2$b;

import it.solterel.app.android.feature.policy.PolicyViewModel;
import it.solterel.app.android.feature.policy.documents.PolicyDocumentsViewModel;

public final class PolicyDocumentsScreen extends ak.n implements zj.q_2 {
    public final f4.k_2 $navigator;
    public final PolicyViewModel $viewModel;

    public PolicyDocumentsScreen(f4.a0_2 navHostController, PolicyViewModel policyViewModel) {
        super(3);
        this.$viewModel = policyViewModel;
        this.$navigator = navHostController;
    }

    @Override
    public final Object T(Object entryArg, Object composerArg, Object changedArg) {
        f4.h_2 navBackStackEntry = (f4.h_2) entryArg;
        i0.h_2 composer = (i0.h_2) composerArg;
        ((Number) changedArg).intValue();
        ak.l.f(navBackStackEntry, "it");
        z_2$b composeDefaultsScope = i0.z_2.a_5;
        composer.e(-492369756);
        Object objFindGraphEntry = composer.f();
        // a1.c_2.I runs and its result is stored only when composer.f() returns i0.h_2.a_2.a.
        // Otherwise the stored f4.h_2 is used as is, even if a different navBackStackEntry is
        // passed in.
        if (objFindGraphEntry == i0.h_2.a_2.a) {
            objFindGraphEntry = a1.c_2.I(navBackStackEntry, this.$navigator);
            composer.B(objFindGraphEntry);
        }
        composer.F();
        // The same f4.h_2 is passed both as the view model owner argument and into ac.b_2.k.
        PolicyDocumentsViewModel policyDocumentsViewModel = (PolicyDocumentsViewModel) ac.a_2.g(PolicyDocumentsViewModel.class, (f4.h_2) objFindGraphEntry, ac.b_2.k(composer, -550968255, (f4.h_2) objFindGraphEntry, composer, 564614654), composer);
        PolicyDocumentScreenKt.PolicyDocumentScreen(this.$viewModel, policyDocumentsViewModel, composer, 72);
        return oj.u_2.a;
    }
}
