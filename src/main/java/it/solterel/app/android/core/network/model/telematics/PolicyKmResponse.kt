/*
 * Monthly kilometre recap with per-day entries; the previous and next policy ids may be null.
 */
package it.solterel.app.android.core.network.model.telematics

data class PolicyKmResponse(
    val monthlyRecap: PolicyMonthlyKmRecapResponse,
    val kmsByDay: List<PolicyKmByDayResponse>,
    val lastUpdate: String,
    val nextPolicyId: String?,
    val prevPolicyId: String?,
)
