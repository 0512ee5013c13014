package trackingevents

import app.analytics2.CacheKey
import java.math.BigDecimal
import java.time.LocalDate

/** A price simulation was run: the quote details sent to Adjust; absent values are null. One event per simulation id. */
class SimulationEvent(
    val quoteId: String,
    val birthDate: LocalDate? = null,
    val licensePlate: String? = null,
    val phoneNumber: String? = null,
    val effectiveDate: LocalDate? = null,
    val age: String? = null,
    val aniaBonusMalusClass: String? = null,
    val carBrand: String? = null,
    val minMonthlyPremium: BigDecimal? = null,
    val kilometricPremium: BigDecimal? = null,
) : CacheKey() {
    override fun key(): String = "simulation_$quoteId"
}
