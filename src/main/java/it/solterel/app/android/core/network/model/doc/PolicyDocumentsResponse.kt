/*
 * Groups a list of document responses under one policy identifier.
 */
package it.solterel.app.android.core.network.model.doc

data class PolicyDocumentsResponse(
    val policyId: String,
    val documents: List<DocumentResponse>,
)
