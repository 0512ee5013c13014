package app.state

import it.solterel.app.android.core.model.policy.PolicySummary

/**
 * The payment in progress on the quote summary: transactionId is set once a payment is initiated,
 * checkingPolicy while the bought policy is polled, checkPolicy once it is found.
 */
data class PaymentState(
    val transactionId: String? = null,
    val checkingPolicy: Boolean = false,
    val checkPolicy: PolicySummary? = null,
)
