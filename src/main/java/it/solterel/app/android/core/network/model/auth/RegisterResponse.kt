/*
 * Parsed register reply holding a requestId string and the userConfirmed flag.
 */
package it.solterel.app.android.core.network.model.auth

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RegisterResponse(
    val requestId: String,
    val userConfirmed: Boolean
)
