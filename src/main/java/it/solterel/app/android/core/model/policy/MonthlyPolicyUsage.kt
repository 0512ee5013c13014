/*
 * Pairs a whole-kilometre total and a decimal adjustment with a span of months.
 */
package it.solterel.app.android.core.model.policy

import java.math.BigDecimal
import java.time.YearMonth

data class MonthlyPolicyUsage(
    val totalKm: Int,
    val adjustment: BigDecimal,
    val startMonth: YearMonth,
    val endMonth: YearMonth,
)
