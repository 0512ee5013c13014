/*
 * Input for requesting a quote: a plate plus either a birth date or a fiscal code.
 */
package it.solterel.app.android.core.model.quote

import java.time.LocalDate

sealed class QuoteRequestInfo(val plate: String) {
    class QuoteRequestPersonInfo(plate: String, val dateOfBirth: LocalDate) : QuoteRequestInfo(plate)
    class QuoteRequestBusinessInfo(plate: String, val fiscalCode: String) : QuoteRequestInfo(plate)
}
