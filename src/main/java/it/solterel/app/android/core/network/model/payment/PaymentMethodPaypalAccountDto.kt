/*
 * A stored PayPal account entry with its token, default flag and a non-null email.
 */
package it.solterel.app.android.core.network.model.payment

data class PaymentMethodPaypalAccountDto(
    val token: String,
    val default: Boolean,
    val email: String
)
