/*
 * Groups the policy summaries with one overall adjustment amount.
 */
package it.solterel.app.android.core.model.policy

import java.math.BigDecimal

data class PolicySummaryData(
    val totalAdjustment: BigDecimal,
    val policies: List<PolicySummary>,
)
