/*
 * Latitude and longitude held as BigDecimal, so decimal digits are kept exactly rather than
 * rounded to binary floating point.
 */
package it.solterel.app.android.core.network.model.device

import java.math.BigDecimal

data class PositionDto(
    val lat: BigDecimal,
    val lon: BigDecimal,
)
