/*
 * Request body carrying one email; Moshi generates its JSON adapter from the annotation.
 */
package it.solterel.app.android.core.network.model.user

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class EmailValidatorRequest(
    val email: String,
)
