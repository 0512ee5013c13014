/*
 * Answers the AgreementApi calls from bundled JSON fixtures instead of a backend. Each call that
 * reads a fixture loads it with fetchMock, wraps it through runMock into a Result, and maps
 * success to EmptyResponse. The two login-fixture calls save derived auth state into the shared
 * session store, and setNotifications clears it, so the call order decides what the session holds.
 */
package app.agreement

import app.auth.MutableAuthStateStore
import app.result.EmptyResponse
import app.result.Result
import app.data.mapper.toAuthState
import it.solterel.app.android.core.model.user.UserAgreement
import it.solterel.app.android.core.network.model.auth.LoginResponse
import it.solterel.app.android.core.network.model.auth.RegisterResponse
import mock.MockRepository

/**
 * session is the state store written on login-fixture success and emptied by setNotifications;
 * mockReader provides both fixture loading and Result wrapping.
 */
class AuthRepositoryMock (
    private val session: MutableAuthStateStore,
    private val mockReader: MockRepository,
): AgreementApi {
    override suspend fun requestCode(phone: String): Result<EmptyResponse> {
        val sendResponse = mockReader.fetchMock(
            RegisterResponse::class.java,
            "mocks/auth/auth_send_mock.json"
        )

        val send = mockReader.runMock { sendResponse }

        // A Failure is returned as is; because the function compiles, it already type-checks as
        // Result<EmptyResponse>, so only Success needs mapping.
        return when (send) {
            is Result.Failure -> send
            is Result.Success -> {
                val requestId = send.value.requestId
                Result.Success(EmptyResponse)
            }
        }
    }

    override suspend fun verifyCode(code: String): Result<EmptyResponse> {
        val loginBody = mockReader.fetchMock(
            LoginResponse::class.java,
            "mocks/auth/auth_login_mock.json"
        )

        val login = mockReader.runMock { loginBody }

        return when (login) {
            is Result.Failure -> login
            is Result.Success -> {
                // The session is saved only on success, so a failed fixture leaves the earlier
                // session untouched.
                session.save(login.value.toAuthState())
                Result.Success(EmptyResponse)
            }
        }
    }

    override suspend fun cancelRequest(requestId: String): Result<EmptyResponse> {
        val loginBody = mockReader.fetchMock(
            LoginResponse::class.java,
            "mocks/auth/auth_login_mock.json"
        )

        val login = mockReader.runMock { loginBody }

        return when (login) {
            is Result.Failure -> login
            is Result.Success -> {
                // Same flow as verifyCode: the login fixture's auth state replaces the stored
                // session.
                session.save(login.value.toAuthState())
                Result.Success(EmptyResponse)
            }
        }
    }

    override suspend fun setNotifications(enabled: Boolean): Result<EmptyResponse> {
        // No fixture is read here, so this call always returns Success and only empties the
        // session.
        session.clear()
        return Result.Success(EmptyResponse)
    }

    override suspend fun submitAgreements(
        phone: String,
        agreements: List<UserAgreement>,
        name: String,
        surname: String
    ): Result<EmptyResponse> {
        val sendResponse = mockReader.fetchMock(
            RegisterResponse::class.java,
            "mocks/auth/auth_send_mock.json"
        )

        val send = mockReader.runMock { sendResponse }

        return when (send) {
            is Result.Failure -> send
            is Result.Success -> {
                val requestId = send.value.requestId
                Result.Success(EmptyResponse)
            }
        }
    }
}
