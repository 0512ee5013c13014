/*
 * Pairs a document reference with three BigDecimal amounts and a balance date kept as text.
 */
package it.solterel.app.android.core.network.model.doc

import java.math.BigDecimal

data class AccountBalanceDocumentRefResponse(
    val ref: DocumentResponse,
    val totalPrice: BigDecimal,
    val alreadyPaidPrice: BigDecimal,
    val payOffPrice: BigDecimal,
    val balanceDate: String,
)
