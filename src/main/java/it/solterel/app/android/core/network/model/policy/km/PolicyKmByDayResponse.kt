package it.solterel.app.android.core.network.model.policy.km

import it.solterel.app.android.core.model.policy.PolicyKmAnomaly

/** Response of the policy km for a single day */
data class PolicyKmByDayResponse(
    val recordingDay: String,
    val totalKm: Int,
    val anomalies: List<PolicyKmAnomaly>
)
