/*
 * Holds the login and phone-change screen state in flows and runs the submit calls against the
 * agreement API. Each submit reads the current LoginUiState and launches on viewModelScope. It
 * then runs the request through loadWithHttpErrorHandler, passing submitState and one of the two
 * error handlers. On success it reloads the user context and sets a sent flag in the state. The
 * error handlers turn known HTTP error types into fields of the UI state and return
 * Result.Success(Unit), or return null for any other type.
 */
package it.solterel.app.android.feature.login

import app.agreement.AgreementApi
import app.analytics2.PageCache
import app.analytics2.TrackEventCoroutine
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import trackingevents.ScreenUserSignedEvent
import it.solterel.app.android.core.model.user.UserAgreement
import it.solterel.app.android.core.network.model.StructuredHttpException
import it.solterel.app.android.core.network.model.StructuredHttpExceptionType
import it.solterel.app.android.core.network.model.type
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.logging.AppLogger
import app.notifications.NotificationsTokenScheduler
import app.recaptcha.TokenProvider
import app.data.repository.SettingsStore
import app.result.Result
import app.result.Unit
import app.ui.model.UiStatus
import app.ui.loadWithHttpErrorHandler
import app.user.UserContext

class LoginViewModel(
    val authRepository: AgreementApi,
    val userContext: UserContext,
    val settingsRepository: SettingsStore,
    val analyticsEventManager: PageCache,
    val recaptchaManager: TokenProvider,
    val syncManager: NotificationsTokenScheduler,
) : ViewModel() {
    /**
     * submitStatus refers to this same flow instance, so a status written through either name is
     * seen through both.
     */
    @JvmField val submitState: MutableStateFlow<UiStatus> = MutableStateFlow(UiStatus.Success())
    @JvmField val submitStatus = submitState
    @JvmField val uiState: MutableStateFlow<LoginUiState> = MutableStateFlow(LoginUiState())
    /**
     * uiStateFlow, mutableUiState and mutableUiStateFlow are all the same flow object as uiState,
     * not copies, so a write through any one of them reaches every collector.
     */
    @JvmField val uiStateFlow: MutableStateFlow<LoginUiState> = uiState
    @JvmField val mutableUiState = uiState
    @JvmField val mutableUiStateFlow = uiState
    @JvmField val settingsFlow = settingsRepository.settingsFlow
    /**
     * Both agreement types start as not accepted; agreementsFlow and userAgreements share this one
     * flow.
     */
    @JvmField val agreements =
        MutableStateFlow(
            listOf(
                UserAgreement(UserAgreement.Type.COMMUNICATIONS, false),
                UserAgreement(UserAgreement.Type.PROFILING_NAVIGATION, false),
            ),
        )
    val agreementsFlow: MutableStateFlow<List<UserAgreement>> = agreements
    @JvmField val userAgreements = agreements

    // Sends the screen event again whenever the phone number changes.
    @Composable
    fun TrackScreenUserSignedAEvent() {
        val uiState = uiStateFlow.collectAsState()
        // Keying remember on phoneNumber builds a new event object only when the number changes,
        // and that new key restarts the LaunchedEffect below.
        val event = remember(uiState.value.phoneNumber) { mutableStateOf(ScreenUserSignedEvent(uiState.value.phoneNumber)) }
        LaunchedEffect(event.value) {
            // The tracking runs in the analytics manager's own scope rather than in the effect's
            // coroutine, so leaving the composition does not cancel a send already started.
            analyticsEventManager.scope.launch { TrackEventCoroutine(analyticsEventManager, event.value)() }
        }
    }

    fun onChangePhoneNumberSubmit() {
        // The state is captured before the request, and the success branch copies from this
        // snapshot, so edits made to uiState while the request runs are replaced.
        val currentState = uiState.value
        AppLogger.log("Submitting phone number")

        viewModelScope.launch {
            loadWithHttpErrorHandler(submitState, ::handleChangePhoneNumberSubmitErrorResponse) {
                val result = authRepository.requestCode(currentState.phoneNumber)
                if (result is Result.Success) {
                    uiState.value =
                        currentState.copy(
                            phoneNumberSent = true,
                        )
                }
                // A success returns the user reload as the block's result, while a failure is
                // passed back unchanged so the wrapper can handle it.
                when (result) {
                    is Result.Success -> userContext.loadSuspend()
                    else -> result
                }
            }
        }
    }

    /** The profile's number change: the code confirms the new number; the user reloads, then otpCodeSent is set. */
    fun onChangePhoneOtpCodeSubmit() {
        // Clears an earlier otpError, as the login's submit does.
        val state = uiState.value.copy(otpError = null)
        // Writing the cleared state before launching hides a stale OTP error at once, even before
        // the request runs.
        uiState.value = state
        AppLogger.log("Submitting phone change otp code")
        viewModelScope.launch {
            loadWithHttpErrorHandler(submitState, ::handleOnPhoneOtpCodeSubmitErrorResponse) {
                when (val result = authRepository.cancelRequest(state.otpCode)) {
                    is Result.Success -> userContext.loadSuspend().also { uiState.value = state.copy(otpCodeSent = true) }
                    else -> result
                }
            }
        }
    }

    fun onPhoneNumberValueChange(value: String) {
        viewModelScope.launch {
            // The copy is made inside the launched coroutine, so the new number appears only once
            // that coroutine runs, not when this call returns.
            uiState.value = uiState.value.copy(phoneNumber = value)
        }
    }

    fun onChangePhoneNumber() {
        viewModelScope.launch {
            // Resetting this flag takes the screen back to entering the phone number.
            uiState.value = uiState.value.copy(phoneNumberSent = false)
        }
    }

    // Handles an already used phone number; other errors are left to the default handling.
    private fun handleChangePhoneNumberSubmitErrorResponse(
        e: StructuredHttpException,
    ): Result<Unit>? =
        when (e.type()) {
            StructuredHttpExceptionType.PhoneAlreadyUsed -> {
                uiState.update {
                    // The exception's requestId is kept in the message state, where the UI can
                    // read it.
                    it.copy(phoneAlreadyUsedErrorState = LoginUiState.PhoneAlreadyUsedErrorState.Message(e.requestId))
                }
                // Returning a success marks the error as handled; null lets the default handling
                // take over.
                Result.Success(Unit)
            }
            else -> null
        }

    // Shows invalid or expired OTP errors in the UI state; other errors are left to the default handling.
    suspend fun handleOnPhoneOtpCodeSubmitErrorResponse(
        e: StructuredHttpException,
    ): Result<Unit>? {
        when (e.type()) {
            StructuredHttpExceptionType.OtpInvalid, StructuredHttpExceptionType.OtpExpired -> {
                uiState.value =
                    uiState.value.copy(
                        otpError = e.type,
                    )
                return Result.Success(Unit)
            }
            else -> return null
        }
    }

    /**
     * The static form takes the view model as an explicit argument and forwards the call to the
     * instance handler.
     */
    companion object {
        /** The error handler as the resumed continuation calls it. */
        @JvmStatic
        suspend fun handleOnPhoneOtpCodeSubmitErrorResponse(model: LoginViewModel, e: StructuredHttpException): Result<Unit>? =
            model.handleOnPhoneOtpCodeSubmitErrorResponse(e)
    }
}
