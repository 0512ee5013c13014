/*
 * Payment settings that default to no auto-renewal and no refund details.
 */
package it.solterel.app.android.core.model.user

data class PaymentDetails(
    val autoRenewal: Boolean = false,
    val refundDetails: RefundDetails? = null
)
