/*
 * Verifies the OTP code for a LoginViewModel through its submitState and OTP error handler,
 * clearing any earlier otpError first. On success it updates the user and then marks the code as
 * sent.
 */
package it.solterel.app.android.feature.login

import app.result.Result
import app.ui.loadWithHttpErrorHandler

// Verifies the OTP code and, on success, refreshes the user and marks the code as sent.
class OtpCodeSubmitCoroutine(
    private val model: LoginViewModel,
) {
    suspend operator fun invoke() {
        loadWithHttpErrorHandler(model.submitState, model::handleOnPhoneOtpCodeSubmitErrorResponse) {
            val currentState =
                model.uiState.value
                    .copy(otpError = null)
                    .also {
                        model.uiState.value = it
                    }
            // The also block keeps verifyCode's result as the block's value, so the handler still
            // sees failures.
            model.authRepository.verifyCode(currentState.otpCode).also {
                if (it is Result.Success) {
                    // The user is updated before otpCodeSent is set, so the flag changes only
                    // after the update returns.
                    model.userContext.updateUserSuspend()
                    model.uiState.value =
                        currentState.copy(
                            otpCodeSent = true,
                        )
                }
            }
        }
    }
}
