/*
 * JSON request body in which agreements serialize as an array and challenge as a nested
 * ChallengeRequest object.
 */
package it.solterel.app.android.core.network.model.auth

import com.squareup.moshi.JsonClass
import it.solterel.app.android.core.model.user.UserAgreement

@JsonClass(generateAdapter = true)
data class RegisterRequest(
    val phoneNumber: String,
    val agreements: List<UserAgreement>,
    val challenge: ChallengeRequest
)
