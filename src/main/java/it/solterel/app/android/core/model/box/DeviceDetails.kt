/*
 * Holds a device's state, reading and delivery dates, deposit, and return limit as days and as a
 * date.
 */
package it.solterel.app.android.core.model.box

import java.math.BigDecimal
import java.time.LocalDate
import java.time.ZonedDateTime

data class DeviceDetails(
    val state: RebelBotDevice.State,
    val lastReadingDate: ZonedDateTime?,
    val deliveryDate: LocalDate?,
    val returnDate: LocalDate?,
    val boxDeposit: BigDecimal,
    val returnMaxDays: Int,
    val returnMaxDate: LocalDate,
)
