/*
 * Posts a RefreshRequest to the refresh path and returns a RefreshResponse, and a non-2xx status
 * throws an HttpException.
 */
package app.network.api

import app.logging.MethodMarker
import it.solterel.app.android.core.network.model.auth.RefreshRequest
import it.solterel.app.android.core.network.model.auth.RefreshResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface RefreshTokenApi {

    @POST("refresh")
    @MethodMarker
    suspend fun refreshToken(@Body request: RefreshRequest): RefreshResponse
}
