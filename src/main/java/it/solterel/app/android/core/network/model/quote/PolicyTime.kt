/*
 * Hour and minutes for PolicyTechnicalDataResponse; both nullable, no range checks.
 */
package it.solterel.app.android.core.network.model.quote

data class PolicyTime(
    val hour: Int? = null,
    val minutes: Int? = null
)
