/*
 * Parsed login reply holding an access token, a refresh token and an integer expiryIn.
 */
package it.solterel.app.android.core.network.model.auth

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class LoginResponse(
    val accessToken: String,
    val refreshToken: String,
    val expiryIn: Int
)
