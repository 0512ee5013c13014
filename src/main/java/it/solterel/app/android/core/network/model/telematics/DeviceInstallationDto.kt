/*
 * Moshi JSON model of a device installation; installer and shipment details both default to null,
 * whatever the mode.
 */
package it.solterel.app.android.core.network.model.telematics

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DeviceInstallationDto(
    val mode: Mode,
    val installer: InstallerDto? = null,
    val shipmentInfo: ShipmentInfoDto? = null
) {

    enum class Mode {
        SHIPMENT, INSTALLER
    }
}
