/*
 * Suspendable effect that makes sure a policy is selected in the PolicyViewModel. An explicit
 * policyId always wins. Without one, it selects the current policy taken from the user details,
 * but only while no read-only policy state is present. create and invoke rebuild the instance from
 * the two captures and then run invokeSuspend.
 */
package app.navigation;

import it.solterel.app.android.core.model.policy.PolicySummary;
import it.solterel.app.android.core.model.policy.PolicySummaryData;
import it.solterel.app.android.core.model.policy.PolicySummaryDataKt;
import it.solterel.app.android.feature.policy.PolicyViewModel;

@uj.e_2(c = "it.solterel.app.android.navigation.HomePolicyNavigationKt$addHomePolicyDest$1$1", f = "HomePolicyNavigation.kt", l = {}, m = "invokeSuspend")
public final class HomePolicyEffect extends uj.i_2 implements zj.p_2 {
    public final PolicyViewModel $policyViewModel;
    public final String $policyId;

    public HomePolicyEffect(PolicyViewModel policyViewModel, String policyId,
            sj.d<? super HomePolicyEffect> continuation) {
        super(2, (sj.d) continuation);
        this.$policyViewModel = policyViewModel;
        this.$policyId = policyId;
    }

    @Override
    public final sj.d<oj.u_2> create(Object value, sj.d<?> continuation) {
        return (sj.d<oj.u_2>) (sj.d) new HomePolicyEffect(this.$policyViewModel, this.$policyId, (sj.d) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HomePolicyEffect) (Object) create((sm.d0_2) scope, (sj.d) continuation))
                .invokeSuspend(oj.u_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        b2.b_2.l0(result);
        PolicyViewModel policyViewModel = this.$policyViewModel;
        String str = this.$policyId;
        // A non-null id is passed through as it is, even if it is empty, and the fallback below is
        // skipped.
        if (str != null) {
            policyViewModel.selectPolicy(str);
        } else {
            // If a read-only policy state is already present, nothing is selected here.
            if (policyViewModel.readOnlyPolicyState.getValue() == null) {
                PolicySummaryData value = (PolicySummaryData) policyViewModel.userDetailsFlow.getValue();
                // Each step can yield null: no user details, no current policy, or no policy id.
                // Any null ends the method without a selection.
                PolicySummary currentPolicy = value == null ? null : PolicySummaryDataKt.getCurrentPolicy(value);
                if (currentPolicy != null) {
                    String policyId = currentPolicy.getPolicyId();
                    if (policyId != null) {
                        policyViewModel.selectPolicy(policyId);
                    }
                }
            }
        }
        return oj.u_2.a;
    }
}
