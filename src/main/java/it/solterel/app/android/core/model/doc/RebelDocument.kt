/*
 * Pairs a document kind with its URL string and its zoned creation timestamp.
 */
package it.solterel.app.android.core.model.doc

import java.time.ZonedDateTime

data class RebelDocument(val type: Type, val url: String, val createdOn: ZonedDateTime) {

    enum class Type {
        QUOTE, CONTRACT, TELEMATICS_CONTRACT, CERTIFICATE, ACCOUNT_BALANCE
    }
}
