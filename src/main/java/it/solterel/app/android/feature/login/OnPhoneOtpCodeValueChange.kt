/*
 * Stores the edited OTP code and clears otpError in one state update.
 */
package it.solterel.app.android.feature.login

internal suspend fun onPhoneOtpCodeValueChange(viewModel: LoginViewModel, otpCode: String) {
    viewModel.uiState.value = viewModel.uiState.value.copy(otpCode = otpCode, otpError = null)
}
