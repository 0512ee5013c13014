/*
 * Plain value holder for a policy's month range, km counts and total amount, with no checks.
 */
package it.solterel.app.android.core.model.policy

import java.math.BigDecimal
import java.time.YearMonth

data class PolicyMonthlyKmRecap(
    val startPolicyDate: YearMonth,
    val endPolicyDate: YearMonth,
    val includedKm: Int,
    val kmToPay: Int,
    val totalAmount: BigDecimal,
    val totalKm: Int,
)
