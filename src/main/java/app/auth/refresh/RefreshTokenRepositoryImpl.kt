/*
 * Exchanges the stored refresh token for a new access token through the refresh API, then writes
 * it into the auth store; any failure is returned without touching the store.
 */
package app.auth.refresh

import app.auth.AuthState
import app.auth.MutableAuthStateStore
import app.network.api.RefreshTokenApi
import app.network.apicall.apiCall
import app.result.Empty
import app.result.Result
import it.solterel.app.android.core.network.model.auth.RefreshRequest

class RefreshTokenRepositoryImpl(
    private val refreshService: RefreshTokenApi,
    private val tokenStore: MutableAuthStateStore
) : RefreshTokenRepository {

    override suspend fun refreshToken(): Result<Empty> {
        val currentState = tokenStore.state
        // Without a refresh token, no request is made and the store is left as is.
        val refreshToken = currentState.refreshToken
            ?: return Result.Failure.SimpleFailure("Cannot refresh without a valid refreshToken")

        val refreshRequest = apiCall {
            refreshService.refreshToken(RefreshRequest(refreshToken))
        }

        val response = when (refreshRequest) {
            is Result.Failure -> return refreshRequest
            is Result.Success -> refreshRequest.value
        }

        val accessToken = response.accessToken
        // The expiry date and refresh token come from the state read before the request, not from
        // the response.
        tokenStore.save(AuthState(accessToken, currentState.accessTokenExpiryDate, currentState.refreshToken))
        return Result.Success(Empty)
    }
}
