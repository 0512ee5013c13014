/*
 * Transfer transaction request carrying only a price and a quotation id, with no nonce or token.
 */
package it.solterel.app.android.core.network.model.payment

data class PaymentTransferTransactionRequest(
    val price: Double,
    val quotationId: String
)
