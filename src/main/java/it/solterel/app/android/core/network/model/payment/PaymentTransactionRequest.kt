/*
 * Transaction request with a nonce, price and quotation id; isRecurring is false unless the caller
 * passes true.
 */
package it.solterel.app.android.core.network.model.payment

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaymentTransactionRequest(
    val paymentNonce: String,
    val price: Double,
    val isRecurring: Boolean = false,
    val quotationId: String
)
