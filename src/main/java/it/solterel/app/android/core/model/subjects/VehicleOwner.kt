/*
 * Immutable vehicle owner record; names, bonus-malus, residence and domicile may be null, and
 * readOnly defaults to false.
 */
package it.solterel.app.android.core.model.subjects

import it.solterel.app.android.core.model.AddressInfo
import java.time.LocalDate

data class VehicleOwner(
    val fiscalCode: String,
    val dateOfBirth: LocalDate,
    val firstName: String?,
    val lastName: String?,
    val bonusMalus: Int?,
    val residence: AddressInfo?,
    val domicile: AddressInfo?,
    val readOnly: Boolean = false
)
