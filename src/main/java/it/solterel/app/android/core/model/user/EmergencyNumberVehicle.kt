/*
 * Links a Vehicle to a required phone; conversion to EmergencyNumber keeps only the plate.
 */
package it.solterel.app.android.core.model.user

import it.solterel.app.android.core.model.Vehicle

data class EmergencyNumberVehicle(
    val vehicle: Vehicle,
    val phone: String
) {
    fun toEmergencyNumber() = EmergencyNumber(
        plate = vehicle.plate,
        phone = phone
    )
}
