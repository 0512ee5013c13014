/*
 * Postal address of an installer, with every part a required non-null string.
 */
package it.solterel.app.android.core.network.model.telematics

data class InstallerAddressDto(
    val street :String,
    val postalCode: String,
    val municipality: String,
    val province: String,
    val country: String,
)
