/*
 * Wraps the shared installer and shipment samples in the pickup and shipment installation
 * variants, each created once when the class initializes.
 */
package app.sample;

import it.solterel.app.android.core.model.box.DeviceInstallation;

public final class SampleInstallations {
    public static final DeviceInstallation.Pickup pickupInstallation = new DeviceInstallation.Pickup(SampleInstaller.garageInstaller);

    public static final DeviceInstallation.Shipment shipmentInstallation = new DeviceInstallation.Shipment(SampleShipmentInfo.shipmentInfo);
}
