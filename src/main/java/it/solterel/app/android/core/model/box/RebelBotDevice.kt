/*
 * Describes a device by lifecycle state, service tier and installation, deriving isPremium from
 * the tier and expiringStartDate from draleNorDate.
 */
package it.solterel.app.android.core.model.box

import java.math.BigDecimal
import java.time.LocalDate

data class RebelBotDevice(
    val state: State,
    val imei: String,
    val service: Service,
    val activationDate: LocalDate?,
    val deviceInstallation: DeviceInstallation,
    val draleNorFee: BigDecimal,
    val draleNorDate: LocalDate?,
) {
    enum class State {
        ASSOCIATO,
        IN_ARRIVO,
        DA_RITIRARE,
        CONSEGNATO,
        NON_CONSEGNATO,
        ATTIVATO,
        GUASTO,
        DA_SMONTARE,
        SMONTATO,
        MANCATA_RESTITUZIONE,
        RIENTRO_IN_MAGAZZINO,
    }

    enum class Service {
        BASE,
        PREMIUM,
        ASSISTENZA_PLUS,
    }

    /**
     * Every tier other than BASE counts as premium, so ASSISTENZA_PLUS does too.
     */
    val isPremium get() = service != Service.BASE

    /**
     * Null whenever draleNorDate is null.
     */
    val expiringStartDate get() = expiringStartDate(draleNorDate)

    companion object {
        private const val expiringDays = 5L
        // Adds five days, so the tenth of a month becomes the fifteenth; a null date stays null.
        fun expiringStartDate(date: LocalDate?) = date?.plusDays(expiringDays)

    }
}
