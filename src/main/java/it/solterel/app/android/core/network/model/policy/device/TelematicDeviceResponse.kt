package it.solterel.app.android.core.network.model.policy.device

import it.solterel.app.android.core.model.box.RebelBotDevice
import it.solterel.app.android.core.network.model.device.DeviceInstallationDto
import java.math.BigDecimal

/** The response of a telematic device */
data class TelematicDeviceResponse(
    val imei: String,
    val state: RebelBotDevice.State,
    val activeService: RebelBotDevice.Service,
    val activationDate: String?,
    val deliveryDateTime: String?,
    val deviceInstallation: DeviceInstallationDto,
    val draleNorFee: BigDecimal?
)
