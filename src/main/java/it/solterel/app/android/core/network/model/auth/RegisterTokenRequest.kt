/*
 * JSON request body that carries one string under the key token.
 */
package it.solterel.app.android.core.network.model.auth

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RegisterTokenRequest(
    val token: String
)
