/*
 * Wraps one anomaly kind; PolicyKmByDay stores the bare Type values rather than this wrapper.
 */
package it.solterel.app.android.core.model.policy

data class PolicyKmAnomaly(
    val type: Type,
) {
    enum class Type {
        TOO_MUCH_DISTANCE_BETWEEN_POINTS,
        NO_MOVEMENT,
        STALE_LOCATIONS,
        ALREADY_PROCESSED,
        DEVICE_NOT_INSTALLED,
    }
}
