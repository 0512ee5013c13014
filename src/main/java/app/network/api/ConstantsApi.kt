/*
 * Loads constants.json straight into ConstantsResponse, and a non-2xx reply throws an
 * HttpException from the suspend call.
 */
package app.network.api

import app.logging.MethodMarker
import it.solterel.app.android.core.network.model.doc.ConstantsResponse
import retrofit2.http.GET

interface ConstantsApi {
    @GET("constants.json")
    @MethodMarker
    suspend fun getConstants(): ConstantsResponse
}
