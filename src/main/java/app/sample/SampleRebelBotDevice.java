/*
 * Holds one device sample in the ATTIVATO state with PREMIUM service, linked to
 * SampleInstallations.shipmentInstallation. Both of its dates are taken from LocalDate.now() once,
 * when the class initializes.
 */
package app.sample;

import it.solterel.app.android.core.model.box.RebelBotDevice;

import java.math.BigDecimal;
import java.time.LocalDate;

public final class SampleRebelBotDevice {
    public static final RebelBotDevice rebelBotDevice = new RebelBotDevice(
            RebelBotDevice.State.ATTIVATO,
            "49-015420-323751-8",
            RebelBotDevice.Service.PREMIUM,
            LocalDate.now(),
            SampleInstallations.shipmentInstallation,
            new BigDecimal(String.valueOf(9.72)),
            LocalDate.now()
    );
}
