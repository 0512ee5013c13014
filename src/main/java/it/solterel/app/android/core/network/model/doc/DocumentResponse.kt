/*
 * Describes a document by its DocumentRef type, URL and an optional creation-date string.
 */
package it.solterel.app.android.core.network.model.doc

import it.solterel.app.android.core.model.doc.DocumentRef

data class DocumentResponse(
    val type: DocumentRef.Type,
    val url: String,
    val createdOn: String?,
)
