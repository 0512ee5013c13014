/*
 * Groups card and PayPal payment methods; either list may be null, so callers must handle it being
 * absent as well as empty.
 */
package it.solterel.app.android.core.network.model.payment

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaymentMethodsResponse(
    val creditCards: List<PaymentMethodCardDto>?,
    val paypalAccounts: List<PaymentMethodPaypalAccountDto>?
)
