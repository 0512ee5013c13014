/*
 * Pairs a plate with a fiscal code, and both are required.
 */
package it.solterel.app.android.core.network.model.quote

data class QuoteBusinessRequest(
    val plate: String,
    val fiscalCode: String,
)
