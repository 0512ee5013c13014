/*
 * Request pairing a payment method token with a default flag.
 */
package it.solterel.app.android.core.network.model.payment

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UpdatePaymentMethodRequest(
    val token: String,
    val isDefault: Boolean
)
