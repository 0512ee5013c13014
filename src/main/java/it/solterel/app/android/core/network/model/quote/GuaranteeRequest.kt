/*
 * Carries a guarantee code, its chosen property keys and its selection flag.
 */
package it.solterel.app.android.core.network.model.quote

data class GuaranteeRequest(
    val code: String,
    val properties: List<GuaranteePropertyRequest>,
    val selected: Boolean
)
