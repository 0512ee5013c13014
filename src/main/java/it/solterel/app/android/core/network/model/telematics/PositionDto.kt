/*
 * Holds one latitude and longitude pair as BigDecimal values, both required and non-null.
 */
package it.solterel.app.android.core.network.model.telematics

import java.math.BigDecimal

data class PositionDto(
    val lat: BigDecimal,
    val lon: BigDecimal,
)
