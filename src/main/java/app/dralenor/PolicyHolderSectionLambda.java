/*
 * Keeps the arguments of one showPolicyHolder call so that invoke can repeat it with another
 * composer. showPolicyHolder builds it with the mask already resolved from defaultFlags.
 */
package app.dralenor;

import it.solterel.app.android.core.model.subjects.PolicyHolder;

public final class PolicyHolderSectionLambda extends ak.n implements zj.p_2 {
    public final int $$default;
    public final int $$changed;
    public final PolicyHolder $this_showPolicyHolder;
    public final boolean $maskFiscalCode;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;
        ((Number) obj2).intValue();
        // $$changed | 1 sets bit 0 before androidx.activity.r_2.Z, so 8 becomes 9. The int
        // argument of invoke itself is read and dropped.
        SubjectsSections.showPolicyHolder($this_showPolicyHolder, $maskFiscalCode, composer, androidx.activity.r_2.Z($$changed | 1), $$default);
        return oj.u_2.a;
    }

    public PolicyHolderSectionLambda(PolicyHolder policyHolder, boolean maskFiscalCode, int changed, int defaultFlags) {
        super(2);
        this.$this_showPolicyHolder = policyHolder;
        this.$maskFiscalCode = maskFiscalCode;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }
}
