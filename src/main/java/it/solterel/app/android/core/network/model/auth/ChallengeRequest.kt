/*
 * JSON request body that carries a challenge type, its token and a site key.
 */
package it.solterel.app.android.core.network.model.auth

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChallengeRequest(
    val type: String,
    val token: String,
    val siteKey: String
)
