/*
 * Holds a user record as received over the network, mixing domain types such as User.State,
 * UserAgreement and PaymentDetails with transfer types such as PolicyHolderDto and
 * EmergencyNumberResponse.
 */
package it.solterel.app.android.core.network.model.user

import ic.JsonClass

import it.solterel.app.android.core.model.user.PaymentDetails
import it.solterel.app.android.core.model.user.User
import it.solterel.app.android.core.model.user.UserAgreement
import it.solterel.app.android.core.network.model.subjects.PolicyHolderDto

/**
 * Only suspended has a default, false, and it stays nullable, so a caller may still pass null
 * explicitly.
 */
@JsonClass(generateAdapter = true)
data class UserResponse(
    val id: String?,
    val state: User.State,
    val email: String?,
    val phone: String,
    val policyHolder: PolicyHolderDto?,
    val agreements: List<UserAgreement>,
    val emergencyNumbers: List<EmergencyNumberResponse>,
    val paymentDetails: PaymentDetails?,
    val minoFen: Boolean,
    val minoFenInAccountBalance: Boolean,
    val pendingTitles: List<User.PendingTitle>?,
    val suspended: Boolean? = false
)
