/*
 * City record with optional id and coordinates, plus two display formatters.
 */
package it.solterel.app.android.core.model

data class CityInfo(
    val uid: Int? = null,
    val province: String,
    val postalCode: String,
    val city: String,
    val lat: Double? = null,
    val lng: Double? = null,
) {
    /**
     * For example, "Milano" with "MI" gives "Milano - MI", while a blank province gives just
     * "Milano".
     */
    fun cityProvince() = city + if (province.isNullOrBlank()) "" else " - ${province}"

    fun fullAddress() = "${city}, ${postalCode}"
}
