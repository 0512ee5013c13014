/*
 * Holds a vehicle location reading along with attempt counters; the short constructor builds one
 * with counters only and no location data.
 */
package it.solterel.app.android.core.model.box

import java.math.BigDecimal
import java.time.ZonedDateTime

data class VehiclePosition(
    val attempts: Int,
    val remainingAttempts: Int,
    val address: String?,
    val lastReading: ZonedDateTime?,
    val lat: BigDecimal?,
    val lon: BigDecimal?
) {
    constructor(attempts: Int, remainingAttempts: Int) : this(attempts, remainingAttempts, null, null, null, null)

    /**
     * True while at least one attempt remains; zero or negative counts give false.
     */
    val canAttempts: Boolean
        get() = remainingAttempts > 0

    /**
     * Sum of both counters, e.g. 2 used plus 3 remaining gives 5.
     */
    val overallAttempts: Int
        get() = remainingAttempts + attempts
}
