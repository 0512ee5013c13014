/*
 * Lookup helpers on PolicySummaryData, exposed to Java under the class name PolicySummaryDataKt.
 */
@file:JvmName("PolicySummaryDataKt")

package it.solterel.app.android.core.model.policy

val PolicySummaryData.vehicles get() = policies.map { it.vehicle }.toSet()
/**
 * Compares policyId as strings, so "9" beats "10"; null if there are no policies.
 */
fun PolicySummaryData.getCurrentPolicy() = policies.maxByOrNull { it.policyId }
/**
 * Among policies whose plate matches exactly, returns the greatest policyId as a string, or null
 * if none match.
 */
fun PolicySummaryData.getPolicyByPlate(plate: String): PolicySummary? {
    return policies
        .filter { it.vehicle.plate == plate }
        .maxByOrNull { it.policyId }
}
