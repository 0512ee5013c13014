/*
 * JSON request body that combines a phone number, a requestId and an otp string.
 */
package it.solterel.app.android.core.network.model.auth

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoginRequest(
    val phoneNumber: String,
    val requestId: String,
    val otp: String
)
