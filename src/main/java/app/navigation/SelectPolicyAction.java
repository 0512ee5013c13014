package app.navigation;

/**
 * Confirms the pick-up: hands the policy id shown on the screen to onPolicySelected.
 */
public final class SelectPolicyAction extends ak.n implements app.functional.Supplier {
    public final String policyId;
    public final zj.l<String, oj.u_2> onPolicySelected;

    public SelectPolicyAction(String policyId, zj.l<String, oj.u_2> onPolicySelected) {
        super(0);
        this.policyId = policyId;
        this.onPolicySelected = onPolicySelected;
    }

    @Override
    public final Object I() {
        onPolicySelected.invoke(policyId);
        return oj.u_2.a;
    }
}
