package it.solterel.app.android.core.network.model.policy.km

import java.math.BigDecimal

/** Response of the policy monthly km recap */
data class PolicyMonthlyKmRecapResponse(
    val totalKm: Int,
    val includedKm: Int,
    val kmToPay: Int,
    val totalAmount: BigDecimal,
    val startPolicyDate: String,
    val endPolicyDate: String
)
