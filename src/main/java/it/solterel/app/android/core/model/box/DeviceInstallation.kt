/*
 * Represents an installation as exactly one of shipment or installer pickup.
 */
package it.solterel.app.android.core.model.box

sealed class DeviceInstallation {
    data class Shipment(val shipmentInfo: ShipmentInfo) : DeviceInstallation()
    data class Pickup(val installer: Installer) : DeviceInstallation()
}
