/*
 * Coordinates are BigDecimal, so their decimal digits stay exact; lastUpdate stays a plain string.
 */
package it.solterel.app.android.core.network.model.telematics

import java.math.BigDecimal

data class VehiclePositionResponse(
    val address: String,
    val latitude: BigDecimal,
    val longitude: BigDecimal,
    val lastUpdate: String,
)
