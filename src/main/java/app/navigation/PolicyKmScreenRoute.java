/*
 * Three-argument composable body that shows the policy-km screen; its first argument is not used.
 * It resolves the current ViewModelStoreOwner from the composer and gets a PolicyKmViewModel for
 * that owner. It passes that view model to PolicyKmScreen together with the shared PolicyViewModel
 * and the two policy callbacks.
 */
package app.navigation;

import androidx.lifecycle.ViewModelStoreOwner;
import app.policy.km.PolicyKmScreenKt;
import it.solterel.app.android.core.model.policy.Policy;
import it.solterel.app.android.feature.policy.PolicyViewModel;
import it.solterel.app.android.feature.policy.km.PolicyKmViewModel;

public final class PolicyKmScreenRoute extends ak.n implements zj.q_2 {
    public final PolicyViewModel policyViewModel;
    public final zj.l<Policy, oj.u_2> onPolicySelect;
    public final zj.l<Policy, oj.u_2> onPolicyConfirm;

    // Lambda per la PolicyKmScreen composable
    public PolicyKmScreenRoute(PolicyViewModel policyViewModel, zj.l<? super Policy, oj.u_2> onPolicySelect, zj.l<? super Policy, oj.u_2> onPolicyConfirm) {
        super(3);
        this.policyViewModel = policyViewModel;
        this.onPolicySelect = (zj.l<Policy, oj.u_2>) onPolicySelect;
        this.onPolicyConfirm = (zj.l<Policy, oj.u_2>) onPolicyConfirm;
    }

    @Override
    public final Object T(Object o, Object o1, Object o2) {
        i0.h_2 composer = (i0.h_2) o1;
        ((Number) o2).intValue();
        i0.z_2.b composeMarker = i0.z_2.a_5;
        composer.e(-550968255);
        ViewModelStoreOwner viewModelStoreOwner = d4.a_2.a(composer);
        // Without an owner there is nowhere to obtain the view model from, so the body fails with
        // IllegalStateException instead of rendering.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        } else {
            PolicyKmViewModel policyKmViewModel = (PolicyKmViewModel) ac.b_2.d(viewModelStoreOwner, composer, 564614654, PolicyKmViewModel.class, viewModelStoreOwner, composer);
            // Each callback is wrapped in a Kotlin lambda that forwards the Policy it receives and
            // returns Unit, giving the screen the Kotlin function type it takes.
            PolicyKmScreenKt.PolicyKmScreen(policyViewModel, policyKmViewModel, p -> { onPolicySelect.invoke(p); return kotlin.Unit.INSTANCE; }, p -> { onPolicyConfirm.invoke(p); return kotlin.Unit.INSTANCE; }, (androidx.compose.runtime.Composer) composer, 72);
            return oj.u_2.a;
        }
    }
}
