/*
 * City record with province, postal code, municipality and lat/lng values, using a Moshi-generated
 * JSON adapter.
 */
package it.solterel.app.android.core.network.model.geography

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CityDto(
    val province: String,
    val postalCode: String,
    val municipality: String,
    val lat: Double,
    val lng: Double,
)
