/*
 * Moshi-mapped description of how a device is installed: a mode, plus optional installer or
 * shipment details that both default to null.
 */
package it.solterel.app.android.core.network.model.device

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DeviceInstallationDto(
    val mode: Mode,
    val installer: InstallerDto? = null,
    val shipmentInfo: ShipmentInfoDto? = null,
) {
    /**
     * Moshi's built-in enum handling reads and writes these constants by their exact names.
     */
    enum class Mode {
        SHIPMENT,
        INSTALLER,
    }
}
