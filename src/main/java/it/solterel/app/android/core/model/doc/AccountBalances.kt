/*
 * Pairs a box deposit amount with the list of monthly balance entries.
 */
package it.solterel.app.android.core.model.doc

import java.math.BigDecimal

data class AccountBalances(
    val boxDeposit: BigDecimal,
    val archive: List<AccountBalance>
)
