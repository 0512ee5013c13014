package app.navigation;

import it.solterel.app.android.core.model.policy.Policy;

/**
 * Turns a one-argument policy callback into a zero-argument action. The policy reference is fixed
 * at construction.
 */
public final class PolicySelectAction extends ak.n implements zj.a_2<oj.u_2> {
    
    public final zj.l<Policy, oj.u_2> onPolicySelected;
    public final Policy policy;

    public PolicySelectAction(
        Policy policy, zj.l<Policy, oj.u_2> onPolicySelected) {
        super(0);
        this.onPolicySelected = onPolicySelected;
        this.policy = policy;
    }

    @Override
    public final oj.u_2 I() {
        onPolicySelected.invoke(this.policy);
        return oj.u_2.a;
    }
}
