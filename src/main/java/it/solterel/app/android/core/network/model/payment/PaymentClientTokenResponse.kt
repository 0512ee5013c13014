/*
 * Response holding a single token string, read through a Moshi-generated adapter.
 */
package it.solterel.app.android.core.network.model.payment

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PaymentClientTokenResponse(
    val token: String
)
