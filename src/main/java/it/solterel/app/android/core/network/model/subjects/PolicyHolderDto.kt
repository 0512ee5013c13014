/*
 * Holds a policy holder's name, fiscal code and domicile; only the date of birth may be null.
 */
package it.solterel.app.android.core.network.model.subjects

import it.solterel.app.android.core.network.model.AddressResponse

data class PolicyHolderDto(
    val dateOfBirth: String?,
    val firstName: String,
    val lastName: String,
    val fiscalCode: String,
    val domicile: AddressResponse
)
