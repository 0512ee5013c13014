/*
 * Combines an optional user and policy into a renewal model, as a function object handed to a flow
 * combiner.
 */
package it.solterel.app.android.ui.policy

import it.solterel.app.android.core.model.policy.Policy
import it.solterel.app.android.core.model.policy.RenewalInfo
import it.solterel.app.android.core.model.user.User
import renewal.PolicyRenewal

object PolicyRenewalMapper : (User?, Policy?) -> PolicyRenewal? {
    /**
     * A null policy gives null whatever the user is, and a null user gives auto-renewal false and
     * a null onlyAdjustment.
     */
    override fun invoke(
        user: User?,
        policy: Policy?
    ): PolicyRenewal? = if (policy == null) null else PolicyRenewal(
        policy,
        RenewalInfo(
            user?.isAutoRenewal ?: false,
            policy.renewalInfo.nextRenewalDate
        ),
        user?.onlyAdjustment
    )
}
