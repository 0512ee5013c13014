/*
 * Groups a document with its total, already-paid and payoff amounts and the balance date.
 */
package it.solterel.app.android.core.model.doc

import java.math.BigDecimal
import java.time.LocalDate

data class AccountBalancePendingPayment(
    val document: DocumentRef,
    val totalPrice: BigDecimal,
    val alreadyPaidPrice: BigDecimal,
    val payOffPrice: BigDecimal,
    val balanceDate: LocalDate
)
