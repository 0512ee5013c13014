package it.solterel.app.android.core.model.pay

import it.solterel.app.android.core.model.doc.AccountBalancePendingPayment
import it.solterel.app.android.core.model.quote.PolicyRenewalQuoteSummary
import java.math.BigDecimal
import java.time.YearMonth

/**
 * Model for the pending payments to proceed with a payment.
 *
 */
data class PendingPayments(
    val month: YearMonth,
    val adjustment: AccountBalancePendingPayment?,
    val renewalPolicies: List<PolicyRenewalQuoteSummary>,
) {

    /**
     * Says which of the adjustment and the renewal policies are present.
     */
    enum class State {
        ONLY_ADJUSTMENT,
        ONLY_POLICIES,
        BOTH,
        NOTHING,
    }

    val selected: List<PolicyRenewalQuoteSummary>
        get() = renewalPolicies.filter { it.isSelected }


    /**
     * Branches are checked top to bottom, so BOTH must stay ahead of the single-null checks.
     */
    val state: State
        get() =
            when {
                adjustment != null && renewalPolicies.isNotEmpty() -> State.BOTH
                adjustment == null && renewalPolicies.isEmpty() -> State.NOTHING
                adjustment == null -> State.ONLY_POLICIES
                renewalPolicies.isEmpty() -> State.ONLY_ADJUSTMENT
                else -> State.NOTHING
            }


    /**
     * Sum of the adjustment pay-off price (zero when there is no adjustment)
     * and the total price of the selected renewal policies.
     */
    val totalPrice: BigDecimal
        get() {
            // Example: a pay-off of 10.00 plus selected renewals of 25.50 and 4.50 gives 40.00.
            // Unselected renewals are not counted.
            val payOff = adjustment?.payOffPrice ?: BigDecimal.ZERO
            return payOff + selected.totalPrice()
        }

    companion object {

        /**
         * Calculates and adds the selectability of a single policy to pay based on the renewal policies.
         * For example: if there's only one policy, that one is set as "selected".
         */
        fun calculateSelectability(pendingPayments: PendingPayments): PendingPayments {
            // Auto-selects only when there is no adjustment and exactly one renewal policy. Every
            // other input is returned unchanged.
            return when {
                pendingPayments.state == State.ONLY_POLICIES && pendingPayments.renewalPolicies.size == 1 ->
                    pendingPayments.copy(renewalPolicies = pendingPayments.renewalPolicies.map { it.copy(isSelected = true) })

                else -> pendingPayments
            }
        }
    }
}
