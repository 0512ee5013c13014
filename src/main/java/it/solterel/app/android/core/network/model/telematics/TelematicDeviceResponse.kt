package it.solterel.app.android.core.network.model.telematics

import it.solterel.app.android.core.model.box.RebelBotDevice
import java.math.BigDecimal

/**
 * activationDate, deliveryDateTime and draleNorFee may be null; deviceInstallation never is.
 */
data class TelematicDeviceResponse(
    val imei: String,
    val state: RebelBotDevice.State,
    val activeService: RebelBotDevice.Service,
    val activationDate: String?,
    val deliveryDateTime: String?,
    val deviceInstallation: DeviceInstallationDto,
    val draleNorFee: BigDecimal?,
)
