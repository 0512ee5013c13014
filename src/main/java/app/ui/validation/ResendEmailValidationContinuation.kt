/*
 * Resends the primary e-mail validation request under the shared HTTP error handler, and then
 * starts the validation poll check if the request succeeds. The continuation class starts this
 * suspend work directly on a completion that the caller supplies.
 */
package app.ui.validation

import app.result.Result
import app.ui.loadWithHttpErrorHandler
import app.ui.model.UiStatus
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import it.solterel.app.android.core.ui.validation.EmailValidatorViewModel

internal suspend fun EmailValidatorViewModel.resendEmailValidation() {
    loadWithHttpErrorHandler(mainUiStatus as MutableSharedFlow<UiStatus>, this::handleHttpError) {
        // The poll check runs only when the result is Result.Success, so any other result skips
        // it.
        requestPrimaryEmailValidation().also { result ->
            if (result is Result.Success) { result.value; checkPrimaryEmailValidationPoll() }
        }
    }
}

/** The launch block of the resend actions: resends the validation e-mail in the view model's scope. */
class ResendEmailValidationContinuation(private val viewModel: EmailValidatorViewModel, completion: Continuation<*>?) : (Any?, Continuation<Unit>) -> Any? {
    /**
     * Ignores the scope argument and starts the lambda without dispatching it, so the call returns
     * COROUTINE_SUSPENDED if the lambda suspends and its result otherwise.
     */
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        (suspend { viewModel.resendEmailValidation() }).startCoroutineUninterceptedOrReturn(completion)
}
