package renewal

import it.solterel.app.android.core.model.policy.Policy
import it.solterel.app.android.core.model.policy.RenewalInfo

/** A policy with its renewal info; onlyAdjustment is null when the user has nothing pending. */
data class PolicyRenewal(val policy: Policy, val renewalInfo: RenewalInfo, val onlyAdjustment: Boolean?)
