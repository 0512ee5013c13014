/*
 * Groups the document references that belong to one policy, keyed by the policy's id.
 */
package it.solterel.app.android.core.model.doc

data class PolicyDocuments(
    val policyId: String,
    val documents: List<DocumentRef>,
)
