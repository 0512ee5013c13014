/*
 * Fetches a recaptcha token, then submits the phone number, current agreements and that token's
 * type and value. On success it marks the number as sent.
 */
package it.solterel.app.android.feature.login

import app.result.Result
import app.result.Unit
import app.logging.AppLogger

internal suspend fun submitPhoneNumberBlock(viewModel: LoginViewModel, phoneState: LoginUiState): Result<Unit> {
    AppLogger.instance.log("Requesting Recaptcha")

    // If the token fetch fails, that failure is returned unchanged and no submission happens.
    val tokenType = when (val recaptchaResult = viewModel.recaptchaManager.fetchToken()) {
        is Result.Success -> recaptchaResult.value
        is Result.Failure -> return recaptchaResult
    }

    AppLogger.instance.log("Submitting phone number")

    val result = viewModel.authRepository.submitAgreements(
        phoneState.phoneNumber,
        viewModel.agreementsFlow.value,
        tokenType.type,
        tokenType.token,
    )

    // Only success changes uiState. The new state is copied from the passed-in phoneState rather
    // than the current uiState.
    if (result is Result.Success) {
        viewModel.uiState.value = phoneState.copy(phoneNumberSent = true)
    }
    return result.map { Unit }
}
