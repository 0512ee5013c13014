/*
 * Request body holding one payment nonce, used when adding a payment method.
 */
package it.solterel.app.android.core.network.model.payment

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AddPaymentMethodRequest(
    val paymentNonce: String
)
