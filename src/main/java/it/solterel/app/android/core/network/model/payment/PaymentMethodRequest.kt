/*
 * Wraps a single payment token; ManualRenewalRequest nests it as its paymentMethod.
 */
package it.solterel.app.android.core.network.model.payment

data class PaymentMethodRequest(
    val paymentToken: String
)
