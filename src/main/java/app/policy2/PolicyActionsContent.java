/*
 * Lists the actions a policy allows as clickable rows: renewal or adjustment payment, automatic
 * renewal, deactivation and car finding. Each row appears only when its condition holds. The
 * constructor's changed flags are split up so each row's click callback gets its own bits.
 */
package app.policy2;

import androidx.compose.runtime.Composer;

import it.solterel.app.android.R;
import it.solterel.app.android.core.model.policy.Policy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import userdata.PolicyUserData;

public final class PolicyActionsContent extends Lambda implements Function2 {
    public final PolicyUserData userData;
    public final Policy policy;
    public final Function0<Unit> onRenewalClick;
    public final Function0<Unit> onAutomaticRenewalClick;
    public final Function0<Unit> onDeactivateClick;
    public final Function0<Unit> onFindCarClick;
    /**
     * The caller's changed flags, kept to derive the flag argument for each ClickableRow call
     * below.
     */
    public final int changed;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            i0.z_2$b composeDefaultsScope = i0.z_2.a_5;
            composer.startReplaceableGroup(-2106094114);
            // A renewal row is shown only when the policy can be renewed and onlyAdjustment is
            // known. TRUE shows the adjustment payment label, FALSE shows the renewal label, and
            // null shows no row.
            if (this.policy.getCanRenewalPolicy()) {
                Boolean bool = this.userData.onlyAdjustment;
                if (bool != null) {
                    PolicyDetailsScreen.ClickableRow(Intrinsics.areEqual(bool, Boolean.TRUE) ? R.string.lbl_policy_action_pay_adjustment : R.string.lbl_policy_action_renewal, null, this.onRenewalClick, (i0.h_2) composer, this.changed & 896, 2);
                }
            }
            composer.endReplaceableGroup();
            // For the later rows, shifting by 3, 6 or 9 before masking with 896 moves each
            // callback's flag bits into the slot that mask keeps. For example (i >> 3) & 896 takes
            // bits 10 to 12 of i.
            int i = this.changed;
            composer.startReplaceableGroup(-2106093686);
            PolicyUserData policyUserData = this.userData;
            // The automatic renewal row appears only if renewal is not already automatic and the
            // state is ISSUING, VALID, EXPIRING or EXPIRED. That state comes from userData.policy,
            // not from this.policy.
            if (!policyUserData.renewalInfo.getAutomatic() && ak.f_2.I(new Policy.State[]{Policy.State.ISSUING, Policy.State.VALID, Policy.State.EXPIRING, Policy.State.EXPIRED}).contains(policyUserData.policy.getState())) {
                PolicyDetailsScreen.ClickableRow(R.string.lbl_policy_action_renewal_automatic, null, this.onAutomaticRenewalClick, (i0.h_2) composer, (i >> 3) & 896, 2);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-2106093409);
            if (this.policy.getCanClosePolicy()) {
                // The deactivation row is the only one with a description string, and it passes 0
                // as its last argument where the other rows pass 2.
                PolicyDetailsScreen.ClickableRow(R.string.lbl_policy_action_deactive_policy, Integer.valueOf(R.string.lbl_policy_action_deactive_policy_description), this.onDeactivateClick, (i0.h_2) composer, (i >> 6) & 896, 0);
            }
            composer.endReplaceableGroup();
            // This last row is not wrapped in a replaceable group, unlike the three rows above.
            if (this.policy.getCanFindCar()) {
                PolicyDetailsScreen.ClickableRow(R.string.lbl_policy_action_find_car, null, this.onFindCarClick, (i0.h_2) composer, (i >> 9) & 896, 2);
            }
        }
        return Unit.INSTANCE;
    }

    public PolicyActionsContent(Policy policy, PolicyUserData userData, Function0<Unit> onRenewalClick, int changed, Function0<Unit> onAutomaticRenewalClick, Function0<Unit> onDeactivateClick, Function0<Unit> onFindCarClick) {
        super(2);
        this.policy = policy;
        this.userData = userData;
        this.onRenewalClick = onRenewalClick;
        this.changed = changed;
        this.onAutomaticRenewalClick = onAutomaticRenewalClick;
        this.onDeactivateClick = onDeactivateClick;
        this.onFindCarClick = onFindCarClick;
    }
}
