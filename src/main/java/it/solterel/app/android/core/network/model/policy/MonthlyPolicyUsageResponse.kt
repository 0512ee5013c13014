/*
 * Pairs an integer kilometre total with a BigDecimal adjustment amount.
 */
package it.solterel.app.android.core.network.model.policy

import java.math.BigDecimal

data class MonthlyPolicyUsageResponse(
    val totalKm: Int,
    val adjustment: BigDecimal,
)
