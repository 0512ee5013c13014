/*
 * Shows the manual-renewal label. It reads DateFormatters through
 * composer.m(localDateTimeFormatter), formats the next renewal date with its dateFormatter, and
 * fills the result into lbl_policysummary_policy_renewalinfo_manual for a StyledText.
 */
package app.policy;

import app.chip.StyledTextKt;


import i0.z_2;

import it.solterel.app.android.R;
import it.solterel.app.android.core.model.policy.RenewalInfo;


public final class RenewalInfoContent extends ak.n implements zj.p_2 {
    public final RenewalInfo renewalInfo;

    public RenewalInfoContent(RenewalInfo renewalInfo) {
        super(2);
        this.renewalInfo = renewalInfo;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        i0.h_2 composer = (i0.h_2) o;
        // Only flags with 2 & 0xb equal to 2 can end here early.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
            return oj.u_2.a;
        }

        z_2.b marker = z_2.a_5;
        StyledTextKt.StyledText(a1.c_2.a0(R.string.lbl_policysummary_policy_renewalinfo_manual, new Object[]{this.renewalInfo.getNextRenewalDate().format(((app.ui.DateFormatters) composer.m(locale.DateTimeFormatterLocal.localDateTimeFormatter)).dateFormatter)}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, null, null, false, null, null, null, composer, 0, 0, 131070);
        return oj.u_2.a;
    }
}
