/*
 * Renewal request that pairs an amount and a list of policy strings with a nested payment token.
 */
package it.solterel.app.android.core.network.model.payment

data class ManualRenewalRequest(
    val amount: Double,

    val renewalPolicies: List<String>,
    val paymentMethod: PaymentMethodRequest
)
