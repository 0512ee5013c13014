/*
 * Response holding a single transaction identifier, read through a Moshi-generated adapter.
 */
package it.solterel.app.android.core.network.model.payment

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaymentTransactionResponse(
    val transactionId: String
)
