/*
 * Pairs one overall BigDecimal adjustment with a list of policy summaries.
 */
package it.solterel.app.android.core.network.model.policy

import java.math.BigDecimal

data class PolicySummaryDataResponse(
    val totalAdjustment: BigDecimal,
    val policies: List<PolicySummaryResponse>
)
