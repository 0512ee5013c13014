/*
 * Fetches the Android labels as a flat key-to-text map, wrapped in Response so the caller checks
 * the status.
 */
package app.network.api

import app.logging.MethodMarker
import retrofit2.Response
import retrofit2.http.GET

interface LabelsApi {

    @GET("labels-android.json")
    @MethodMarker
    suspend fun getLabels(): Response<Map<String, String>>
}
