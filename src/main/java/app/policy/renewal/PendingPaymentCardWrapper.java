/*
 * Function object that, on each invoke, calls RenewalPolicyScreenKt.PendingPaymentBalance again
 * with the captured payment, showInfoIcon and onClick and the given composer. The second invoke
 * argument is only unboxed, so a null or non-Number value throws.
 */
package app.policy.renewal;

import it.solterel.app.android.core.model.doc.AccountBalancePendingPayment;

public final class PendingPaymentCardWrapper extends ak.n implements zj.p_2 {
    public final AccountBalancePendingPayment $payment;
    public final boolean $showInfoIcon;
    public final zj.a_2<oj.u_2> $onClick;
    public final int $$changed;

    public PendingPaymentCardWrapper(AccountBalancePendingPayment accountBalancePendingPayment, boolean z, zj.a_2<oj.u_2> onClick, int i) {
        super(2);
        this.$payment = accountBalancePendingPayment;
        this.$showInfoIcon = z;
        this.$onClick = onClick;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        i0.h_2 composer = (i0.h_2) o;
        ((Number) o1).intValue();
        // Bit 0 is set before androidx.activity.r_2.Z. For example, $$changed 6 becomes 7, and a
        // value already odd, such as 7, stays 7.
        int changed = androidx.activity.r_2.Z(this.$$changed | 1);
        boolean showInfoIcon = this.$showInfoIcon;
        zj.a_2<oj.u_2> onClick = this.$onClick;
        RenewalPolicyScreenKt.PendingPaymentBalance(this.$payment, showInfoIcon, onClick, composer, changed);
        return oj.u_2.a;
    }
}
