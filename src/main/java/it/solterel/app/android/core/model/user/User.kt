/*
 * Models the user account as an immutable record of state, contact data, agreements, emergency
 * numbers, payment details and pending titles. The derived flags are computed on each read from
 * the state enum, the pending titles and the payment details.
 */
package it.solterel.app.android.core.model.user

import it.solterel.app.android.core.model.subjects.PolicyHolder

data class User(
    val id: String?,
    val state: State,
    val email: String?,
    val phone: String,
    val policyHolder: PolicyHolder?,
    val agreements: List<UserAgreement>,
    val emergencyNumbers: List<EmergencyNumber>,
    val paymentDetails: PaymentDetails?,
    val minoFen: UserMinoFen,
    val pendingTitles: List<PendingTitle>,
    val suspended: Boolean? = false
) {
    enum class State {
        NEW,
        PROSPECT,
        PROSPECT_VERIFIED,
        CLIENT,
        CLIENT_MAIL_CHANGING
    }

    enum class PendingTitle {
        ADJUSTMENT,
        RENEWAL
    }

    /**
     * True for CLIENT and CLIENT_MAIL_CHANGING.
     */
    val isClient: Boolean get() = state in listOf(State.CLIENT, State.CLIENT_MAIL_CHANGING)
    /**
     * CLIENT_MAIL_CHANGING is left out, so a client changing email reads as unverified, as do NEW
     * and PROSPECT.
     */
    val isEmailVerified: Boolean get() = state in listOf(State.PROSPECT_VERIFIED, State.CLIENT)
    val isProspect: Boolean get() = state in listOf(State.PROSPECT, State.PROSPECT_VERIFIED)
    /**
     * Null when nothing is pending; true only for exactly one ADJUSTMENT, so [ADJUSTMENT, RENEWAL]
     * gives false.
     */
    val onlyAdjustment: Boolean? get() {
        return if(pendingTitles.isEmpty()) {
            null
        } else {
            pendingTitles.size == 1 && pendingTitles.first() == PendingTitle.ADJUSTMENT
        }
    }
    /**
     * False when paymentDetails is null.
     */
    val isAutoRenewal: Boolean get() = paymentDetails?.autoRenewal ?: false
}
