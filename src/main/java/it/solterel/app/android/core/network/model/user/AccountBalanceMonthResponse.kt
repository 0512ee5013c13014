/*
 * Models one monthly balance entry: a document reference, a date kept as text, two BigDecimal
 * amounts, and an optional three-value state.
 */
package it.solterel.app.android.core.network.model.user

import it.solterel.app.android.core.network.model.doc.DocumentResponse
import java.math.BigDecimal

data class AccountBalanceMonthResponse(
    val ref: DocumentResponse,
    val balanceDate: String,
    val totalPrice: BigDecimal,
    val payOffPrice: BigDecimal,
    val isClosing: Boolean?,
    val state: AccountBalanceState?,
) {
    enum class AccountBalanceState { PENDING, COMPLETED, REVERSED }
}
