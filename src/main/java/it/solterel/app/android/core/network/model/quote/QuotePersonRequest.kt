/*
 * Pairs a plate with a date of birth kept as an unparsed string.
 */
package it.solterel.app.android.core.network.model.quote

data class QuotePersonRequest(
    val plate: String,
    val dateOfBirth: String,
)
