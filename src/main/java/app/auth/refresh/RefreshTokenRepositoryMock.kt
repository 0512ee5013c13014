/*
 * Stands in for the token refresh by loading a RefreshResponse from a bundled JSON mock and saving
 * its access token to the auth store, keeping the stored expiry date and refresh token.
 */
package app.auth.refresh

import app.auth.AuthState
import app.auth.MutableAuthStateStore
import app.result.Empty
import app.result.Result
import it.solterel.app.android.core.network.model.auth.RefreshResponse
import mock.MockRepository

internal class RefreshTokenRepositoryMock(
    private val tokenStore: MutableAuthStateStore,
    private val mockSource: MockRepository,
) : RefreshTokenRepository {
    override suspend fun refreshToken(): Result<Empty> {
        val currentState = tokenStore.state
        val mockResponse = mockSource.fetchMock(RefreshResponse::class.java, "mocks/auth/auth_confirm_change_mock.json")
        // runMock yields a Result; on Failure it is returned as is and the store stays untouched.
        val refreshRequest = mockSource.runMock {
            mockResponse
        }

        val response = when (refreshRequest) {
            is Result.Failure -> return refreshRequest
            is Result.Success -> refreshRequest.value
        }

        val accessToken = response.accessToken
        tokenStore.save(AuthState(accessToken, currentState.accessTokenExpiryDate, currentState.refreshToken))
        return Result.Success(Empty)
    }
}
