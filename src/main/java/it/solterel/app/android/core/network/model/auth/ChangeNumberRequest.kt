/*
 * JSON request body that carries only the phone number string.
 */
package it.solterel.app.android.core.network.model.auth

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ChangeNumberRequest(
    val phoneNumber: String
)
