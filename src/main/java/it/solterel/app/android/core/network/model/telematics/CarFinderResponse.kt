/*
 * Pairs attempt counters with a vehicle position that may be null.
 */
package it.solterel.app.android.core.network.model.telematics

data class CarFinderResponse(
    val attempts: Int,
    val remainingAttempts: Int,
    val position: VehiclePositionResponse?,
)
