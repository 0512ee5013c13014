/*
 * Postal address of an installer, nested inside InstallerDto; all five fields are required and
 * non-null.
 */
package it.solterel.app.android.core.network.model.device

data class InstallerAddressDto(
    val street: String,
    val postalCode: String,
    val municipality: String,
    val province: String,
    val country: String,
)
