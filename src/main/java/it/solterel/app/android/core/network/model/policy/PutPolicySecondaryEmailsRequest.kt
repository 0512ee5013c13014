/*
 * Wraps a plain list of email strings in a single-field value.
 */
package it.solterel.app.android.core.network.model.policy

data class PutPolicySecondaryEmailsRequest(
    val emails: List<String>
)
