/*
 * Groups a box deposit amount with the list of monthly balance entries.
 */
package it.solterel.app.android.core.network.model.user

import java.math.BigDecimal

data class AccountBalanceResponse(
    val boxDeposit: BigDecimal,
    val balances: List<AccountBalanceMonthResponse>
)
