/*
 * Pairs a vehicle plate with a phone number that may be null.
 */
package it.solterel.app.android.core.model.user

data class EmergencyNumber(
    val plate: String,
    val phone: String?
)
