/*
 * Points to a document by type and URL, with an optional creation time.
 */
package it.solterel.app.android.core.model.doc

import java.time.ZonedDateTime

data class DocumentRef(
    val type: Type,
    val url: String,
    val createdOn: ZonedDateTime? = null
) {
    /**
     * Kinds of document that a reference can point to.
     */
    enum class Type {
        QUOTE,
        CONTRACT,
        TELEMATICS_CONTRACT,
        CERTIFICATE,
        ACCOUNT_BALANCE,
        RISK_CERTIFICATE,
        REBELBOT_SERVICES,
        APP_USAGE_CONDITIONS,
        PRECONTRACTUAL_INFO,
        CAR_INFO_SET
    }
}
