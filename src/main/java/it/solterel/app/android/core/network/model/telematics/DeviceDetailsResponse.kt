/*
 * Holds a device state, nullable date strings, a BigDecimal boxDeposit, and a maxDays that is null
 * when omitted.
 */
package it.solterel.app.android.core.network.model.telematics

import it.solterel.app.android.core.model.box.RebelBotDevice
import java.math.BigDecimal

data class DeviceDetailsResponse(
    val state: RebelBotDevice.State,
    val lastReadingDate: String?,
    val deliveryDateTime: String?,
    val returnDate: String?,
    val boxDeposit: BigDecimal,
    val maxDays: Int? = null
)
