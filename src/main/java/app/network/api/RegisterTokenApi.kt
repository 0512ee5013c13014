/*
 * Registers a token with a PUT, and the Response wrapper hands error statuses back to the caller
 * instead of throwing.
 */
package app.network.api

import it.solterel.app.android.core.network.model.auth.RegisterTokenRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.PUT

interface RegisterTokenApi {

    @PUT("register")
    suspend fun registerToken(@Body request: RegisterTokenRequest): Response<Unit>
}
