/*
 * Pairs a plate with a phone number that may be null.
 */
package it.solterel.app.android.core.network.model.user

data class EmergencyNumberResponse(
    val plate: String,
    val phone: String?,
)
