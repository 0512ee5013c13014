/*
 * Declares the Retrofit calls for sign-up, login, number change and logout, each path resolved
 * against the base URL the interface is built with.
 */
package app.network.api

import app.logging.MethodMarker
import it.solterel.app.android.core.network.model.auth.ChangeNumberRequest
import it.solterel.app.android.core.network.model.auth.LoginRequest
import it.solterel.app.android.core.network.model.auth.LoginResponse
import it.solterel.app.android.core.network.model.auth.RegisterRequest
import it.solterel.app.android.core.network.model.auth.RegisterResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface AuthApi {

    @POST("send")
    @MethodMarker
    suspend fun sendRegistration(@Body request: RegisterRequest): RegisterResponse

    /**
     * Uses the same LoginRequest and LoginResponse models as login, on a different path.
     */
    @POST("confirm-change")
    suspend fun confirmChange(@Body request: LoginRequest): LoginResponse

    @POST("login")
    @MethodMarker
    suspend fun login(@Body request: LoginRequest): LoginResponse

    @POST("change")
    suspend fun changeNumber(@Body request: ChangeNumberRequest): RegisterResponse

    /**
     * Returns the raw Response, so a non-2xx status comes back instead of throwing and the caller
     * must check isSuccessful.
     */
    @GET("logout")
    suspend fun logout(): Response<Unit>
}
