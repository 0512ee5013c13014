/*
 * Fetches the city list from a static JSON file, and the Response wrapper leaves status checks to
 * the caller.
 */
package app.network.api

import app.logging.MethodMarker
import it.solterel.app.android.core.network.model.geography.CityDto
import retrofit2.Response
import retrofit2.http.GET

interface CityApi {
    @GET("cities.json")
    @MethodMarker
    suspend fun getCities(): Response<List<CityDto>>
}
