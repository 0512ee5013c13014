/*
 * Maps a nullable CityInfo to its cityProvince() text, or an empty string when null.
 */
package app.address

import it.solterel.app.android.core.model.CityInfo

object CityProvinceGetter : (CityInfo?) -> String {
    override fun invoke(input: CityInfo?): String {
        return input?.cityProvince() ?: ""
    }
}
