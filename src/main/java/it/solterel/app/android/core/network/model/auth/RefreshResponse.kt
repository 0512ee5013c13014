/*
 * Parsed refresh reply holding a new access token and expiryIn, with no refresh token.
 */
package it.solterel.app.android.core.network.model.auth

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RefreshResponse(
    val accessToken: String,
    val expiryIn: Int
)
