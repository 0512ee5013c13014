/*
 * fiscalCode, dateOfBirth and bonusMalus have no defaults and must be passed; names and both
 * addresses default to null.
 */
package it.solterel.app.android.core.network.model.subjects

import it.solterel.app.android.core.network.model.AddressResponse

data class VehicleOwnerDto(
    val fiscalCode: String,
    val dateOfBirth: String,
    val firstName: String? = null,
    val lastName: String? = null,
    val bonusMalus: Int?,
    val residence: AddressResponse? = null,
    val domicile: AddressResponse? = null,
)
