package app.login.coroutines

import it.solterel.app.android.core.model.user.UserAgreement
import it.solterel.app.android.feature.login.LoginViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Records the onboarding answer for one agreement, as launched from the phone number screen. */
class AgreementChangeCoroutine(
    private val viewModel: LoginViewModel,
    private val type: UserAgreement.Type,
    private val agreed: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.AgreementChangeCoroutine(type, agreed)
}
