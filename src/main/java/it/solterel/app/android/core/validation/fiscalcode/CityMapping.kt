/*
 * Holds a city name with its province and code, kept from shrinking.
 */
package it.solterel.app.android.core.validation.fiscalcode

import androidx.annotation.Keep

@Keep
data class CityMapping(
    val City: String,
    val Province: String,
    val Code: String
)
