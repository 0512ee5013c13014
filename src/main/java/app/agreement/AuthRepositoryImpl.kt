/*
 * Drives a phone-number sign-in flow against AuthApi and keeps the resulting session in the auth
 * state store. submitAgreements or requestCode first sends a request and, on success, remembers
 * the returned request id together with the phone number. verifyCode or cancelRequest must come
 * after one of them: each sends that pair plus a code and saves the converted response as the
 * session. Every network call goes through apiCall or apiCallMapped, and a failure is returned
 * unchanged.
 */
package app.agreement

import app.network.api.AuthApi
import app.network.apicall.apiCall
import app.network.apicall.apiCallMapped
import app.auth.MutableAuthStateStore
import network.config.RecaptchaSiteKey
import it.solterel.app.android.core.model.user.UserAgreement
import it.solterel.app.android.core.network.model.auth.ChallengeRequest
import it.solterel.app.android.core.network.model.auth.ChangeNumberRequest
import it.solterel.app.android.core.network.model.auth.LoginRequest
import it.solterel.app.android.core.network.model.auth.RegisterRequest
import app.data.mapper.toAuthState
import app.result.EmptyResponse as Empty
import app.result.Result

internal class AuthRepositoryImpl(
    private val session: MutableAuthStateStore,
    private val api: AuthApi,
    private val deviceInfo: RecaptchaSiteKey
) : AgreementApi {
    // Pending request from the last registration or number change, confirmed later with a code.
    private var requestId: String? = null
    /**
     * Always written together with requestId. Both are cleared before a new request and both are
     * set only on success, so verifyCode and cancelRequest see a matching pair.
     */
    private var phoneNumber: String? = null

    override suspend fun submitAgreements(
        phoneNumber: String,
        agreements: List<UserAgreement>,
        challengeCode: String,
        challengeAnswer: String
    ): Result<Empty> {
        // Clearing first means a failed registration leaves no pair from an earlier attempt, so a
        // later verifyCode fails locally instead of sending an old requestId.
        this.requestId = null
        this.phoneNumber = null
        val apiResult = apiCall {
            // The challenge carries the caller's code and answer plus the site key read from
            // deviceInfo.
            this.api.sendRegistration(
                RegisterRequest(
                    phoneNumber,
                    agreements,
                    ChallengeRequest(
                        challengeCode,
                        challengeAnswer,
                        deviceInfo.siteKey
                    )
                )
            )
        }
        return when (apiResult) {
            is Result.Failure -> apiResult
            is Result.Success -> {
                this.requestId = apiResult.value.requestId
                this.phoneNumber = phoneNumber
                Result.Success(Empty)
            }
        }
    }

    override suspend fun setNotifications(enabled: Boolean): Result<Empty> {
        // The result becomes Empty whatever the block returns, and the API call runs only when
        // enabled is true.
        val apiResult = apiCallMapped({ Empty }) {
            if (enabled)
                this.api.logout()
        }
        // The session is cleared only on success, so a failed call leaves the stored auth state
        // intact.
        if (apiResult is Result.Success) {
            session.clear()
        }
        return apiResult
    }

    override suspend fun requestCode(phoneNumber: String): Result<Empty> {
        // Clearing happens for the same reason as in submitAgreements, so the two flows overwrite
        // each other's pending pair.
        this.requestId = null
        this.phoneNumber = null
        val apiResult = apiCall {
            this.api.changeNumber(ChangeNumberRequest(phoneNumber))
        }
        return when (apiResult) {
            is Result.Failure -> apiResult
            is Result.Success -> {
                this.requestId = apiResult.value.requestId
                this.phoneNumber = phoneNumber
                Result.Success(Empty)
            }
        }
    }

    override suspend fun verifyCode(code: String): Result<Empty> {
        // Missing state fails here without any network call.
        val requestId = this.requestId ?: return Result.Failure.SimpleFailure(
            "Cannot login without a previous registration id"
        )
        val phoneNumber = this.phoneNumber ?: return Result.Failure.SimpleFailure(
            "Cannot login without a previous registration phone number"
        )
        val apiResult = apiCall {
            this.api.login(
                LoginRequest(
                    phoneNumber,
                    requestId,
                    code
                )
            )
        }
        return when (apiResult) {
            is Result.Failure -> apiResult
            is Result.Success -> {
                // Only a successful response replaces the stored session. requestId and
                // phoneNumber stay set afterwards, so the same pair can be sent again.
                this.session.save(
                    apiResult.value.toAuthState()
                )
                Result.Success(Empty)
            }
        }
    }

    override suspend fun cancelRequest(code: String): Result<Empty> {
        val requestId = this.requestId ?: return Result.Failure.SimpleFailure(
            "Cannot login without a previous registration id"
        )
        val phoneNumber = this.phoneNumber ?: return Result.Failure.SimpleFailure(
            "Cannot login without a previous registration phone number"
        )
        val apiResult = apiCall {
            // Uses the same checks and request shape as verifyCode, but calls confirmChange. On
            // success, that response also becomes the saved auth state.
            this.api.confirmChange(
                LoginRequest(
                    phoneNumber,
                    requestId,
                    code
                )
            )
        }
        return when (apiResult) {
            is Result.Failure -> apiResult
            is Result.Success -> {
                this.session.save(
                    apiResult.value.toAuthState()
                )
                Result.Success(Empty)
            }
        }
    }
}
