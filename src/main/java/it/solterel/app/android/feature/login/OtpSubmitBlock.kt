/*
 * Verifies the entered OTP code. On success it loads the user context, marks the code as sent and
 * schedules token sync, returning the result as Result<Unit>.
 */
package it.solterel.app.android.feature.login

import app.result.Result
import app.result.Unit

internal suspend fun otpSubmitBlock(viewModel: LoginViewModel): Result<Unit> {
    val state = viewModel.uiState.value.copy(otpError = null)
    viewModel.uiState.value = state

    val result = viewModel.authRepository.verifyCode(state.otpCode)
    // A failed verification returns early with nothing loaded or scheduled, leaving otpError
    // cleared.
    if (result !is Result.Success) {
        return result.map { Unit }
    }
    viewModel.userContext.loadSuspend()
    // The copy is built from the snapshot taken before verification, not from a fresh read of
    // uiState.
    viewModel.uiState.value = state.copy(otpCodeSent = true)
    viewModel.syncManager.scheduleTokenSync()
    return result.map { Unit }
}
