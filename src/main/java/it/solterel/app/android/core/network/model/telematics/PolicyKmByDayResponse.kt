/*
 * Kilometres recorded on one day, with that day's anomalies and the day kept as a string.
 */
package it.solterel.app.android.core.network.model.telematics

import it.solterel.app.android.core.model.policy.PolicyKmAnomaly

data class PolicyKmByDayResponse(
    val recordingDay: String,
    val totalKm: Int,
    val anomalies: List<PolicyKmAnomaly>,
)
