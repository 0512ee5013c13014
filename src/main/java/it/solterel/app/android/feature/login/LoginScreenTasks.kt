package it.solterel.app.android.feature.login

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Submits the phone number, as launched from the phone number screens. */
class OnPhoneNumberSubmit(
    private val viewModel: LoginViewModel,
    private val state: LoginUiState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = onPhoneNumberSubmit(viewModel, state)
}

/** Submits the OTP code, as launched from the code screen. */
class OnPhoneOtpCodeSubmit(
    private val viewModel: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = onPhoneOtpCodeSubmit(viewModel)
}

/** Stores the code as typed, as launched from the code screen. */
class OnPhoneOtpCodeValueChange(
    private val viewModel: LoginViewModel,
    private val otpCode: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = onPhoneOtpCodeValueChange(viewModel, otpCode)
}
