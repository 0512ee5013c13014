/*
 * A stored card entry; token and default are required, while card type, last4 and expiry may be
 * null.
 */
package it.solterel.app.android.core.network.model.payment

data class PaymentMethodCardDto(
    val token: String,
    val default: Boolean,
    val cardType: String?,
    val last4: String?,
    val expirationDate: String?
)
