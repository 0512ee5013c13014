/*
 * Runs otpSubmitBlock inside submitState.loadWithHttpErrorHandler, with
 * handleOnPhoneOtpCodeSubmitErrorResponse passed as the error handler.
 */
package it.solterel.app.android.feature.login

import app.ui.loadWithHttpErrorHandler

internal suspend fun onPhoneOtpCodeSubmit(viewModel: LoginViewModel) {
    viewModel.submitState.loadWithHttpErrorHandler(
        viewModel::handleOnPhoneOtpCodeSubmitErrorResponse,
    ) {
        otpSubmitBlock(viewModel)
    }
}
