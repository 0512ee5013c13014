package it.solterel.app.android.auth

import analytics.AnalyticsEventManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import events.UserSignedAEvent
import it.solterel.app.android.core.network.model.StructuredHttpException
import it.solterel.app.android.core.network.model.StructuredHttpExceptionType
import it.solterel.app.android.core.network.model.type
import it.solterel.app.android.model.initAgreements
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import login.LoginFormState
import repository.AuthRepository
import result.Empty
import result.Result
import status.runWithStatus
import ui.MainUiStatus
import user.UserContext

class LoginViewModel(
    val mainUiStatus: MutableStateFlow<MainUiStatus>,
    val authRepository: AuthRepository,
    val userContext: UserContext,
    val analyticsEventManager: AnalyticsEventManager
) : ViewModel() {

    val phoneNumberState = MutableStateFlow(LoginFormState())
    val phoneNumberFlow = phoneNumberState
    val userAgreementsState = MutableStateFlow(initAgreements())
    val userAgreementsFlow = userAgreementsState

    fun onPhoneNumberSubmit() {
        // Snapshot taken before launching, so the number sent is the one present at tap time.
        val viewState = phoneNumberState.value
        jj.a_2.a.a("Submitting phone number")
        viewModelScope.launch {
            mainUiStatus.runWithStatus {
                val result = authRepository.sendPhoneNumber(viewState.phoneNumber, userAgreementsFlow.value)
                if (result is Result.Success) {
                    // Rebuilt from the snapshot, so any phone edits made while the request ran are
                    // replaced.
                    phoneNumberState.value = viewState.copy(isPhoneSubmitted = true)
                }
                result
            }
        }
    }

    fun onChangePhoneNumber() {
        viewModelScope.launch {
            phoneNumberState.value = phoneNumberState.value.copy(isPhoneSubmitted = false)
        }
    }

    fun onChangePhoneNumberSubmit() {
        val viewState = phoneNumberState.value
        jj.a_2.a.a("Submitting phone number")
        viewModelScope.launch {
            mainUiStatus.runWithStatus {
                val result = authRepository.requestOtp(viewState.phoneNumber)
                if (result is Result.Success) {
                    phoneNumberState.value = viewState.copy(isPhoneSubmitted = true)
                }
                // On success the user is refreshed and that result is returned instead
                when (result) {
                    is Result.Success -> userContext.refreshUser()
                    is Result.Error -> result
                }
            }
        }
    }

    fun onPhoneNumberValueChange(value: String) {
        viewModelScope.launch {
            phoneNumberState.value = phoneNumberState.value.copy(phoneNumber = value)
        }
    }

    fun onPhoneOtpCodeValueChange(value: String) {
        viewModelScope.launch {
            // Editing the code clears the previous OTP error.
            phoneNumberState.value = phoneNumberState.value.copy(
                otpCode = value,
                errorType = null
            )
        }
    }

    // Shows OTP errors in the form; other error types are not handled here
    suspend fun handleOtpError(
        model: LoginViewModel,
        e: StructuredHttpException
    ): Result<Empty>? {
        // Returning Success(Empty) marks an invalid or expired OTP as handled. Null leaves every
        // other error type to the caller.
        when (e.type()) {
            StructuredHttpExceptionType.OtpInvalid, StructuredHttpExceptionType.OtpExpired -> {
                model.phoneNumberState.value = model.phoneNumberState.value.copy(errorType = e.type)
                return Result.Success(Empty)
            }
            else -> return null
        }
    }

    @Composable
    fun TrackScreenUserSignedAEvent() {
        val viewState by phoneNumberFlow.collectAsState()
        // Keyed on the phone number, so a new event is built only when the number changes.
        val event by remember(viewState.phoneNumber) {
            mutableStateOf(UserSignedAEvent(viewState.phoneNumber))
        }
        // Tracks once per distinct event while composed, not on every recomposition.
        LaunchedEffect(event) {
            analyticsEventManager.track(event)
        }
    }
}
