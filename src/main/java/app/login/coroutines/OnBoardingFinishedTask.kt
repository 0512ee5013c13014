package app.login.coroutines

import it.solterel.app.android.feature.login.LoginViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores that the onboarding was seen, as launched when the OTP is requested. */
class OnBoardingFinishedCoroutine(
    private val viewModel: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.OnBoardingFinishedCoroutine()
}
