/*
 * Refund details: a full name paired with an iban string.
 */
package it.solterel.app.android.core.model.user

data class RefundDetails(
    val fullName: String,
    val iban: String
)
