package it.solterel.app.android.feature.login

/** A new state with the given fields changed and the others kept, as the Kotlin callers write it. */
fun LoginUiState.copy(
    onBoardingCompleted: Boolean = this.onBoardingCompleted,
    phoneNumber: String = this.phoneNumber,
    phoneNumberSent: Boolean = this.phoneNumberSent,
    otpCode: String = this.otpCode,
    otpCodeSent: Boolean = this.otpCodeSent,
    otpError: String? = this.otpError,
    phoneAlreadyUsedErrorState: LoginUiState.PhoneAlreadyUsedErrorState = this.phoneAlreadyUsedErrorState,
) = LoginUiState(onBoardingCompleted, phoneNumber, phoneNumberSent, otpCode, otpCodeSent, otpError, phoneAlreadyUsedErrorState)
