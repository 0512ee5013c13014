/*
 * Holds one day's whole-kilometre total; the anomaly list is empty unless one is given.
 */
package it.solterel.app.android.core.model.policy

import java.time.LocalDate

data class PolicyKmByDay(
    val recordingDay: LocalDate,
    val totalKm: Int,
    val anomalies: List<PolicyKmAnomaly.Type> = emptyList(),
)
