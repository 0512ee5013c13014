/*
 * Carries the parts of an address, each as a required non-null string.
 */
package it.solterel.app.android.core.network.model.user

data class PutChangeAddressRequest(
    val placeAddress: String,
    val number: String,
    val postalCode: String,
    val province: String,
    val municipality: String,
)
