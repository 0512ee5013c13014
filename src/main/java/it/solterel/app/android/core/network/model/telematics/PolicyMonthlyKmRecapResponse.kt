/*
 * Immutable data holder for a policy's kilometre recap: counts are Int, the amount is BigDecimal,
 * and the policy dates are raw strings.
 */
package it.solterel.app.android.core.network.model.telematics

import java.math.BigDecimal

data class PolicyMonthlyKmRecapResponse(
    val totalKm: Int,
    val includedKm: Int,
    val kmToPay: Int,
    val totalAmount: BigDecimal,
    val startPolicyDate: String,
    val endPolicyDate: String,
)
