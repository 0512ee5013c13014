/*
 * Registers a push token with the backend through apiCall: fetchSession wraps the token in a
 * RegisterTokenRequest and maps any success to Unit, so the response body is discarded.
 */
package app.data.repository

import app.network.api.RegisterTokenApi
import app.network.apicall.apiCall
import app.repository.SessionRepository
import app.result.Result
import app.result.Unit
import it.solterel.app.android.core.network.model.auth.RegisterTokenRequest

class NotificationsRepositoryImpl(
    val api: RegisterTokenApi,
) : SessionRepository {

    override suspend fun fetchSession(token: String): Result<Unit> = apiCall {
        api.registerToken(RegisterTokenRequest(token))
    }.map { Unit }
}
