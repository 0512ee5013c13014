/*
 * Bundles a monthly km recap, per-day km entries, neighbouring policy ids and the last reading
 * time.
 */
package it.solterel.app.android.core.model.policy

import java.time.ZonedDateTime

data class PolicyKmUsage(
    val monthlyRecap: PolicyMonthlyKmRecap,
    val kmByDay: List<PolicyKmByDay>,
    val nextPolicyId: String?,
    val prevPolicyId: String?,
    val lastReading: ZonedDateTime,
) {
    /**
     * A blank id such as "  " counts as absent, same as null.
     */
    val hasNextPolicy get() = !nextPolicyId.isNullOrBlank()
    val hasPrevPolicy get() = !prevPolicyId.isNullOrBlank()
}
